/*
 * Shared float values used as defaults and markers.
 */
package app.constants;

public class FloatConstants {

    /**
     * NaN never equals itself, so test it with Float.isNaN, not ==.
     */
    public static float DEFAULT_FLOAT = Float.NaN;

    public static float SENTINEL_FLOAT = Float.NEGATIVE_INFINITY;

    public static float ALT_FLOAT = Float.POSITIVE_INFINITY;

    /** The step of a float range when none is given. */
    public static final float DEFAULT_STEP = 0.1f;

    public static final float ZERO = 0f;
}
