/*
 * Returns an enum constant's ordinal; a null constant throws NullPointerException.
 */
package app.kind;

public class KindOrdinal {

    /** The ordinal of the constant. */
    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }
}
