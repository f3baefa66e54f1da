/*
 * Compares two BigDecimals by value, so 1.0 and 1.00 compare equal.
 */
package app.number;

public class Codec {

    public static int compare(java.math.BigDecimal a, java.math.BigDecimal b) {
        return a.compareTo(b);
    }
}
