package app.bridge3;

public interface BigIntegerOrdering {

    /** The double of a hexadecimal literal, or NaN when it cannot be decided from the kept digits. */
    public static double parseDouble(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
        return app.mapping.PropertyFinder.computeDouble(negative, significand, exponent, truncated, truncatedExponent);
    }

    public static int compare(java.math.BigInteger a, java.math.BigInteger b) {
        return a.compareTo(b);
    }
}
