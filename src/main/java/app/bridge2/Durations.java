/*
 * Converts an int amount and a unit into a Kotlin Duration, held as a long.
 */
package app.bridge2;

public class Durations {

    /** The amount in the unit as a duration. */
    public static long durationOf(int amount, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(amount, unit);
    }
}
