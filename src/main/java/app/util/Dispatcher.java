package app.util;

public class Dispatcher {

    /** A new empty map that keeps insertion order. */
    public static <K, V> java.util.Map<K, V> newMap() {
        return new java.util.LinkedHashMap<>();
    }
}
