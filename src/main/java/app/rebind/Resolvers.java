/*
 * toMillis truncates: 1500 MICROSECONDS gives 1, and 999 MICROSECONDS gives 0.
 */
package app.rebind;

public class Resolvers {

    /** The value in the given unit as a whole number of milliseconds. */
    public static long convertDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toMillis(value);
    }
}
