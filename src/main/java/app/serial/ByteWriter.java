package app.serial;

public class ByteWriter {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Whether the text matches the query, ignoring case: at its start when prefix is true, anywhere otherwise. */
    public static boolean matchWidth(String text, String query, boolean prefix) {
        return prefix ? kotlin.text.StringsKt.startsWith(text, query, true) : kotlin.text.StringsKt.contains(text, query, true);
    }

    public static void checkContext(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The size of the whole texture of the widget. */
    public static app.schema.DoubleHolder value(app.texture.TexturedWidget node) {
        return node.getSpare();
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void write(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    public static <K, V> void forEachEntry(java.util.Map<K, V> map, java.util.function.BiConsumer<? super K, ? super V> action) {
        map.forEach(action);
    }
}
