/*
 * Static factory for a fresh, empty HashMap from Object to Object.
 */
package client;

import java.util.HashMap;
import java.util.Map;

public class Defaults {
    /** A new, empty, mutable map. */
    public static Map<Object, Object> createMap() {
        // HashMap allows a null key and null values and is not synchronized; each call returns a
        // new map, so callers never share one.
        return new HashMap<>();
    }
}
