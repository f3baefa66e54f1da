package app.serial;

public class Direction {
    /** The step of a double range when none is given. */
    public static final double DEFAULT_STEP = 0.1;
}
