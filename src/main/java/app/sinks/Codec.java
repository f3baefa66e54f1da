/*
 * Wraps the map in an unmodifiable view; later changes to the underlying map still show through
 * the view.
 */
package app.sinks;

public class Codec {

    /** A read-only view of the map. */
    public static <K, V> java.util.Map<K, V> copyOf(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}
