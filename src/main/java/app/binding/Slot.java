/*
 * Holds a HUD node name and its delay in milliseconds, neither of which changes.
 */
package app.binding;

/**
 * A delayed update of a HUD node: its name and its delay in milliseconds.
 */
public class Slot {

    public final String id;

    public final long delayMillis;

    public Slot(String id, long delayMillis) {
        this.id = id;
        this.delayMillis = delayMillis;
    }
}
