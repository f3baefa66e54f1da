package app.keybind.util;

public class ConfigValidator {

    public static int sizeOf(java.util.Map<?, ?> map) {
        return map.size();
    }

    /** A text holding the string as it is. */
    public static net.minecraft.class_2561 parse(String string) {
        return net.minecraft.class_2561.method_43470(string);
    }

    /** The modes that the mod's config has switched on, by name. */
    public static final java.util.Set<String> MODES = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Whether the mod's config has switched the mode on. */
    public static boolean contains(String mode) {
        return MODES.contains(mode);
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
}
