/*
 * Turns the parts of a hex literal into a double, and maps an element to its item's id.
 */
package app.mapping;

public class PropertyFinder {

    /**
     * The double of a hexadecimal literal (significand times two to the exponent), correctly
     * rounded; with truncated digits, the double that both the kept significand and the next one up
     * give, else NaN.
     */
    public static double computeDouble(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
        if (!truncated) return binary(negative, significand, exponent);
        double lower = binary(negative, significand, truncatedExponent);
        // With digits cut off, the true value lies between significand and significand + 1 at
        // truncatedExponent; if both round to one double, that double is the answer, otherwise
        // NaN.
        return lower == binary(negative, significand + 1, truncatedExponent) ? lower : Double.NaN;
    }

    private static double binary(boolean negative, long significand, int exponent) {
        // Very small exponents give a signed zero and very large ones a signed infinity before any
        // BigDecimal work, so 2 is never raised to a huge power.
        if (significand == 0 || exponent < -1200) return negative ? -0.0 : 0.0;
        if (exponent > 1100) return negative ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
        // Long.toUnsignedString reads the significand as unsigned, so -1L counts as 2^64 - 1.
        java.math.BigDecimal value = new java.math.BigDecimal(new java.math.BigInteger(Long.toUnsignedString(significand)));
        value = exponent >= 0 ? value.multiply(java.math.BigDecimal.valueOf(2).pow(exponent))
                : value.divide(java.math.BigDecimal.valueOf(2).pow(-exponent));
        return negative ? -value.doubleValue() : value.doubleValue();
    }

    /** The id of the element's item, which stands for the element in JSON. */
    public static Object find(PolicyHolder.Element<?, ?> element) {
        return element.getItem().getId();
    }
}
