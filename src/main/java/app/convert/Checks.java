/*
 * copyOf makes a LinkedHashMap copy that keeps the source map's iteration order.
 */
package app.convert;

public class Checks {

    public static <K, V> java.util.Map<K, V> copyOf(java.util.Map<K, V> map) {
        return new java.util.LinkedHashMap<>(map);
    }
}
