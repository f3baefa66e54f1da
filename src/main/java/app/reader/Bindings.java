/*
 * Formats under the default locale; a malformed format throws IllegalFormatException.
 */
package app.reader;

public class Bindings {

    /** The message of the format with the arguments filled in. */
    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
