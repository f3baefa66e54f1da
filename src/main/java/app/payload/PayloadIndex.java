/*
 * Gives an enum constant's zero-based declaration position; null throws NullPointerException.
 */
package app.payload;

public class PayloadIndex {

    /** The ordinal of the constant. */
    public static int indexOf(Enum<?> value) {
        return value.ordinal();
    }
}
