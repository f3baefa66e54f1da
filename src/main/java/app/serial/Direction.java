package app.serial;

public class Direction {

    /** Percent to fraction: 50 percent is a factor of 0.5. */
    public static final double SCALE = 100.0;
}
