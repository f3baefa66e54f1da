package app.codec2;

public class Address {

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /** Puts key to value in the map and returns the previous value. */
    public static <K, V> V register(java.util.Map<K, V> map, K key, V value) {
        return map.put(key, value);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNonNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
