/*
 * Compares BigDecimals by value, ignoring scale, through compareTo.
 */
package app.numeric;

public class Bindings {

    public static int compare(java.math.BigDecimal a, java.math.BigDecimal b) {
        return a.compareTo(b);
    }
}
