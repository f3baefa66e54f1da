package app.keybind.util;

public class ConfigValidator {

    /** The number as text. */
    public static String validate(long number) {
        return Long.toString(number);
    }

    /** The text built so far. */
    public static String wrap(StringBuilder builder) {
        return builder.toString();
    }
}
