/*
 * Keeps a process-wide table from each class_6880 entry to its pitch; the concurrent map lets any
 * thread call setPitch.
 */
package blockentity;

import net.minecraft.class_6880;

/** The pitch each sound plays at. */
public class Sounds {
    /**
     * ConcurrentHashMap rejects null keys, so a null entry makes setPitch throw a
     * NullPointerException.
     */
    private static final java.util.Map<class_6880<?>, Float> PITCHES = new java.util.concurrent.ConcurrentHashMap<>();

    public static void setPitch(class_6880<?> entry, float pitch) {
        // A later call for the same entry replaces the earlier pitch.
        PITCHES.put(entry, pitch);
    }
}
