package app.constants;

public class FloatConstants {
    /** The step of a float range when none is given. */
    public static final float DEFAULT_STEP = 0.1f;

    public static final float ZERO = 0f;
}
