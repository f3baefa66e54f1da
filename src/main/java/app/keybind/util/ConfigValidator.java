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

    /** What has been attached to the context. */
    public static java.util.List<Object> resolveId(app.schema.JsonContext context) {
        return context.children;
    }
}
