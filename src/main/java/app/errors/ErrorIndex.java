/*
 * Gives an enum constant's zero-based declaration position, so the first constant yields 0.
 */
package app.errors;

public class ErrorIndex {

    /** The ordinal of the constant. */
    public static int indexOf(Enum<?> value) {
        return value.ordinal();
    }
}
