/*
 * Static helpers for appending to a builder, null-checking a parameter, and testing whether a
 * type's raw class is primitive.
 */
package app.serial2;

public class DigitExtractor {

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    public static boolean isPrimitive(app.values.DeserializedValue type) {
        // True only for the eight primitive types and void; boxed types such as Integer give
        // false.
        return type.rawClass.isPrimitive();
    }
}
