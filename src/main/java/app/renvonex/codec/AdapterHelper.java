package app.renvonex.codec;

public class AdapterHelper {
    /** The game key binding of a key setting. */
    public static net.minecraft.class_304 toKey(app.codec.KeyBindingEntry entry) {
        return entry.getKeyMapping();
    }

    /** The text as lines. */
    public static java.util.List<String> wrap(String text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
