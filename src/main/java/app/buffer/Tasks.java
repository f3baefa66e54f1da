package app.buffer;

import app.blockentity.Task;
import app.geometry.Region;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Fills in the defaults for schedule and then builds the Task; each mask bit marks a trailing
 * argument that the caller left out.
 */
public class Tasks {

    /**
     * schedule(region, name, delayMillis, action, callback) with a default-argument mask: bits 2, 4, 8 and 16
     * leave the name, the delay, the action and the callback at their defaults (no name, no delay, none, none).
     */
    public static Task scheduleDefault(Region region, String name, long delayMillis, Function1<Object, Object> action,
            Function2<Object, Object, Object> callback, int mask, Object marker) {
        // Bit 1 is never tested, so the region is always used as passed. Example: mask 6 clears
        // the name and sets the delay to 0.
        if ((mask & 2) != 0) name = null;
        if ((mask & 4) != 0) delayMillis = 0L;
        if ((mask & 8) != 0) action = null;
        if ((mask & 16) != 0) callback = null;
        // The delay becomes an absolute deadline in epoch milliseconds, taken at call time; with a
        // delay of 0 the deadline is now.
        return new Task(region, name, System.currentTimeMillis() + delayMillis, action, callback);
    }
}
