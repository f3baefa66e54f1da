package app.renvonex.codec;

public class AdapterHelper {

    public static void writeDouble(io.netty.buffer.ByteBuf buf, double value) {
        buf.writeDouble(value);
    }

    public static <K, V> void forEach(java.util.Map<K, V> map, java.util.function.BiConsumer<? super K, ? super V> action) {
        map.forEach(action);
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
