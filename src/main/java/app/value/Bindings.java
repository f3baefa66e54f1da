/*
 * Clears a given map in place.
 */
package app.value;

public class Bindings {

    /** Empties the map, as a pool past its size is trimmed. */
    public static void clear(java.util.Map<?, ?> map) {
        // An unmodifiable map throws UnsupportedOperationException here.
        map.clear();
    }
}
