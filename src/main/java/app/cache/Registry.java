/*
 * Static registry of scheduled tasks keyed by int, shared across threads through a
 * ConcurrentHashMap.
 */
package app.cache;

public class Registry {

    /** The tasks scheduled now, by key. */
    public static final java.util.Map<Integer, Object> SCHEDULED = new java.util.concurrent.ConcurrentHashMap<>();

    public static void register(int key, Object task) {
        SCHEDULED.put(key, task);
    }

    /** Removes the task under key, if that key still maps to it. */
    public static void unregister(int key, Object task) {
        // Because this is the two-argument remove, a late finisher cannot remove a newer task
        // registered under the same key.
        SCHEDULED.remove(key, task);
    }
}
