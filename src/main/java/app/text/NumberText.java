/*
 * Formats a double with an optional printf pattern and optional trimming of trailing zeros, under
 * a mask of default arguments.
 */
package app.text;

public class NumberText {

    /**
     * format(value, pattern, trimZeros) with a default-argument mask: bits 1, 2 and 4 leave the value at 0, the
     * pattern at none (the shortest decimal text) and trimZeros off. trimZeros drops trailing fraction zeros.
     */
    public static String formatDefault(double value, String pattern, boolean trimZeros, int mask, Object marker) {
        if ((mask & 1) != 0) value = 0.0;
        if ((mask & 2) != 0) pattern = null;
        if ((mask & 4) != 0) trimZeros = false;
        // Locale.ROOT keeps '.' as the decimal separator, which the trimming below depends on.
        String text = pattern == null ? Double.toString(value) : String.format(java.util.Locale.ROOT, pattern, value);
        // Scientific text such as 1.0E10 is left alone, because stripping zeros there would change
        // the number.
        if (trimZeros && text.indexOf('.') >= 0 && text.indexOf('E') < 0) {
            text = text.replaceAll("0+$", "");
            // "2.500" becomes "2.5", while "3.000" becomes "3." and then "3".
            if (text.endsWith(".")) text = text.substring(0, text.length() - 1);
        }
        return text;
    }
}
