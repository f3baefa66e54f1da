/*
 * Holds one process-wide strict flag, which setStrict writes.
 */
package app.core;

public class PolicyTable {
    /**
     * Being volatile, a value set on one thread is seen by later reads on other threads.
     */
    private static volatile boolean strict;

    /** Turns strict checking on or off. */
    public static void setStrict(boolean value) {
        strict = value;
    }
}
