package app.codec2;

public interface ArgChecker {
    public static <K, V> void forEach(java.util.Map<K, V> map, java.util.function.BiConsumer<? super K, ? super V> action) {
        map.forEach(action);
    }
}
