package app.renvonex.codec;

public class AdapterHelper {
    public static void writeDouble(io.netty.buffer.ByteBuf buf, double value) {
        buf.writeDouble(value);
    }

    public static <K, V> void forEach(java.util.Map<K, V> map, java.util.function.BiConsumer<? super K, ? super V> action) {
        map.forEach(action);
    }
}
