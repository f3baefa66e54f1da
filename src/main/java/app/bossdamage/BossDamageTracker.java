/*
 * Holds a tracker's name, on/off state and running damage; only the name is final, and damage
 * starts at 0.
 */
package app.bossdamage;

import app.schema.JsonContext;

/** A named feature that counts the damage done to a boss; it can be switched on and off. */
public class BossDamageTracker extends JsonContext {
    public final String name;
    public boolean enabled;
    public float damage;

    public BossDamageTracker(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    /** Default-argument form: bit 2 of mask leaves the tracker off. */
    public BossDamageTracker(String name, boolean enabled, int mask, Object marker) {
        // With bit 2 set the tracker starts off whatever enabled says: mask 2 with enabled true
        // gives false, mask 0 keeps true.
        this(name, (mask & 2) == 0 && enabled);
    }
}
