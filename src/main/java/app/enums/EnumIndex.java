/*
 * Gives an enum constant's ordinal: for the second declared constant, 1.
 */
package app.enums;

public class EnumIndex {

    /** The ordinal of the constant. */
    public static int indexOf(Enum<?> value) {
        return value.ordinal();
    }
}
