/*
 * Holds two helpers: converting a count of Kotlin duration units to milliseconds, and a null check
 * that names the parameter.
 */
package app.support;

public class Appender {

    /** The length of value units, in milliseconds. */
    public static long ofUnit(int value, kotlin.time.DurationUnit unit) {
        // ofUnit(3, SECONDS) gives 3000; TimeUnit.toMillis saturates at Long.MAX_VALUE rather than
        // overflowing.
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toMillis(value);
    }

    /** Throws a NullPointerException naming the parameter when value is null; a blank name (the default one) passes. */
    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
