package app.codec;

public class CodecFactory {

    /** Enables or disables the entry. */
    public static void register(app.mapping.AbstractCache entry, boolean enabled) {
        entry.enabled = enabled;
    }
}
