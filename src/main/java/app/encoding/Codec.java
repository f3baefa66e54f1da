/*
 * Puts a key and a value into a map and returns the value it replaced, or null when there was
 * none.
 */
package app.encoding;

public class Codec {
    public static <K, V> V put(java.util.Map<K, V> map, K key, V value) {
        return map.put(key, value);
    }
}
