package app.keybind.util;

public class Preconditions {

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void require(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }
}
