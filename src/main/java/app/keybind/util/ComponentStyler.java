/*
 * Collects static one-call helpers: boxing an int, a named null check, an unsigned 128-bit
 * multiply and appending text to a builder.
 */
package app.keybind.util;

public class ComponentStyler {

    public static Integer boxInt(int value) {
        // Autoboxing goes through Integer.valueOf, so values from -128 to 127 come back as shared
        // cached instances.
        return value;
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** The full unsigned 128-bit product of a and b. */
    public static support.Codec multiply(long a, long b) {
        return support.Codec.multiply(a, b);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
