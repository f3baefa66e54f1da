/*
 * Gathers double constants: sentinel values built from NaN and the two infinities, plus fixed
 * factors and defaults for ranges, percentages and tick-rate tracking.
 */
package app.serial;

public class Direction {

    /**
     * These six sentinels are not final, so they can be reassigned at runtime. The NaN ones never
     * compare equal to anything, themselves included, so test them with Double.isNaN rather than
     * ==.
     */
    public static double DEFAULT = Double.NaN;

    public static double MAX = Double.POSITIVE_INFINITY;

    public static double DATE = Double.NEGATIVE_INFINITY;

    public static double LOWEST = Double.NEGATIVE_INFINITY;

    public static double HIGHEST = Double.POSITIVE_INFINITY;

    public static double ZERO = Double.NaN;

    /** The step of a double range when none is given. */
    public static final double DEFAULT_STEP = 0.1;

    /** Percent to fraction: 50 percent is a factor of 0.5. */
    public static final double SCALE = 100.0;

    /** How far above its particle the timed effect stands. */
    public static final double UP = 1.0;

    public static final double NONE = 0.0;

    /** The ticks per second of a server that keeps up. */
    public static final double TARGET_TPS = 20.0;

    /**
     * Nanoseconds per second: dividing a nanosecond count by this gives seconds, e.g. 5.0E8 ns
     * gives 0.5 s.
     */
    public static final double NANOS_TO_SECONDS = 1.0E9;

    /** No ticks per second measured yet. */
    public static final double INITIAL_TPS = 0.0;

    /** The least scale of the TPS tracker: a server at or above the target scales nothing. */
    public static final double MIN_SCALE = 1.0;
}
