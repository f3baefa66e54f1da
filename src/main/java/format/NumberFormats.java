/*
 * Formats a double with a DecimalFormat pattern, turning grouping separators on or off per call.
 */
package format;

import java.text.DecimalFormat;

public class NumberFormats {

    /** The value in the DecimalFormat pattern, with or without grouping separators. */
    public static String format(double value, String pattern, boolean grouped) {
        // A new DecimalFormat is built on each call, so none is shared between threads; it uses
        // the default locale's symbols, and a malformed pattern throws IllegalArgumentException.
        DecimalFormat format = new DecimalFormat(pattern);
        format.setGroupingUsed(grouped);
        // Rounding is HALF_EVEN: pattern "#,##0.00" turns 1234567.891 into 1,234,567.89 with
        // grouping in an English locale, or 1234567.89 without.
        return format.format(value);
    }
}
