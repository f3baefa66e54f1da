package app.keybind.util;

public class ConfigValidator {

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
}
