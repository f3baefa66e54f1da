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

    /** The class of the value, whose name an exception's text starts with. */
    public static Class<?> adapt(Object value) {
        return value.getClass();
    }

    /** The generator that a generation failure was reported against. */
    public static app.serial2.JsonGenerator wrap(app.json.ReportException e) {
        return e.getGenerator();
    }

    /** The failure for a null argument where a value is required. */
    public static IllegalArgumentException nullArgument() {
        return new IllegalArgumentException("The argument must not be null");
    }

    public static app.codec2.ItemList copy(app.codec2.ItemList list, java.util.Map items) {
        return list.copy(items);
    }
}
