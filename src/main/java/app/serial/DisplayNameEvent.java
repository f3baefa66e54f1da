/*
 * A mutable event that carries a player's profile name and the text shown for it. The name is
 * fixed at construction; the text can be swapped by any subscriber.
 */
package app.serial;

import net.minecraft.class_2561;

/**
 * Posted when a player's display name is asked for: subscribers may change the text that shows.
 */
public class DisplayNameEvent {

    private final String name;
    /**
     * Not final, because subscribers replace it through setDisplayName; the last value set is the
     * one getDisplayName returns.
     */
    private class_2561 displayName;

    public DisplayNameEvent(String name, class_2561 displayName) {
        this.name = name;
        this.displayName = displayName;
    }

    /** The name in the player's game profile. */
    public String getName() {
        return name;
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public void setDisplayName(class_2561 displayName) {
        this.displayName = displayName;
    }
}
