/*
 * Gives an enum constant's zero-based declaration order; null throws NullPointerException.
 */
package app.position;

public class PositionTable {

    /** The ordinal of the constant. */
    public static int positionOf(Enum<?> value) {
        return value.ordinal();
    }
}
