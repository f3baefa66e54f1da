/*
 * Formats with String.format in the default locale; too few args throws
 * MissingFormatArgumentException.
 */
package app.text;

public class EqualityHelper {

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
