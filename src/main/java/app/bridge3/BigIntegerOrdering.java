package app.bridge3;

public class BigIntegerOrdering {

    /** The length of value units, in milliseconds. */
    public static long of(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toMillis(value);
    }
}
