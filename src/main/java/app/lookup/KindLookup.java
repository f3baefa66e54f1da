/*
 * Returns an enum constant's ordinal.
 */
package app.lookup;

public class KindLookup {

    /** The ordinal of the constant. */
    public static int positionOf(Enum<?> value) {
        // A null constant makes ordinal throw NullPointerException.
        return value.ordinal();
    }
}
