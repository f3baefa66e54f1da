/*
 * Holds one shared ModStateFlags whose flag is set on one thread and read on others.
 */
package app.mod;

public class ModGlobals {

    /** The mod's state: while it is active (the game's loading overlay is up), the mod's drawing and name changes are bypassed. */
    public static final ModGlobals.ModStateFlags ModStateFlags = new ModGlobals.ModStateFlags();

    public static class ModStateFlags {

        /**
         * volatile, so a change is seen at once by any thread that calls isBypassed.
         */
        private volatile boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }

        public boolean isBypassed() {
            return active;
        }
    }
}
