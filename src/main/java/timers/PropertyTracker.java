/*
 * Collects tracked property references in one static set that the whole process shares.
 */
package timers;

import kotlin.reflect.KProperty0;

/** Keeps the properties to track, each once, in the order they were added. */
public class PropertyTracker {
    /**
     * Each add copies the backing array, so concurrent track calls need no lock.
     */
    private static final java.util.Set<KProperty0<?>> TRACKED = new java.util.concurrent.CopyOnWriteArraySet<>();

    public static void track(KProperty0<?> property) {
        TRACKED.add(property);
    }
}
