package app.core;

public interface ConverterRegistry<IN, OUT> {

    public static <K, V> void forEach(java.util.Map<K, V> map, java.util.function.BiConsumer<? super K, ? super V> action) {
        map.forEach(action);
    }

    public static int hashOf(java.util.Map<?, ?> map) {
        return map.hashCode();
    }

    public static String asString(CharSequence chars) {
        return chars.toString();
    }
}
