/*
 * Converts a count of ticks into milliseconds.
 */
package parsing;

public class Ticks {
    /** Game ticks in milliseconds, 20 ticks a second. */
    public static long toMillis(int ticks) {
        // Multiplying by 50L widens to long first, so large counts do not overflow int; for
        // example 20 ticks give 1000.
        return ticks * 50L;
    }
}
