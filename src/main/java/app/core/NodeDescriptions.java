/*
 * Converts a count of seconds to milliseconds.
 */
package app.core;

public class NodeDescriptions {

    /** The given seconds in milliseconds: the time between the runs of a refresh task. */
    public static long toMillis(int seconds) {
        // The 1000L literal makes the product a long, so 3,000,000 seconds gives 3,000,000,000
        // instead of a wrapped int.
        return seconds * 1000L;
    }
}
