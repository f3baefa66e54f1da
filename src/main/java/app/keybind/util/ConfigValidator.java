package app.keybind.util;

public class ConfigValidator {

    public static String substring(String text, int begin) {
        return text.substring(begin);
    }

    public static StringBuilder validate(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** Sets the key of the setting. */
    public static void check(app.codec.KeyBindingEntry entry, net.minecraft.class_3675.class_306 key) {
        entry.setKey(key);
    }

    public static StringBuilder append(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /** Fails with a {@link NullPointerException} when the value is null, else returns it. */
    public static <T> T validate(T value) {
        return java.util.Objects.requireNonNull(value);
    }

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
