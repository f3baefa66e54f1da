package app.check;

public class Checks {

    /** The double of a decimal literal, or NaN when it cannot be decided from the kept digits. */
    public static double bounds(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
        return app.chunk.Arrays2.toDouble(negative, significand, exponent, truncated, truncatedExponent);
    }
}
