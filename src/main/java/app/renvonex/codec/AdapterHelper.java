package app.renvonex.codec;

public class AdapterHelper {
    /** The game key binding of a key setting. */
    public static net.minecraft.class_304 toKey(app.codec.KeyBindingEntry entry) {
        return entry.getKeyMapping();
    }
}
