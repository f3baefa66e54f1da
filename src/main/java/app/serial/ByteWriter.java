package app.serial;

public class ByteWriter {
    public static <K, V> void forEachEntry(java.util.Map<K, V> map, java.util.function.BiConsumer<? super K, ? super V> action) {
        map.forEach(action);
    }
}
