package app.check;

public class Checks {

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void ensure(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** The double of a decimal literal, or NaN when it cannot be decided from the kept digits. */
    public static double bounds(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
        return app.chunk.Forwarders.toDouble(negative, significand, exponent, truncated, truncatedExponent);
    }
}
