package app.keybind.util;

public class ConfigValidator {

    public static int readCount(io.netty.buffer.ByteBuf buf) {
        return buf.readInt();
    }

    public static java.util.Map nibblesOf(app.blockentity.SpotNibbles value) {
        return value.getNibbles();
    }

    /** The modes that the mod's config has switched on, by their names in the config. */
    public static final java.util.Set<String> MODES = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Whether the mod's config has switched the mode on. */
    public static boolean contains(String mode) {
        return MODES.contains(mode);
    }

    public static StringBuilder append(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /** Fails with a {@link NullPointerException} when the value is null, else returns it. */
    public static <T> T validate(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
