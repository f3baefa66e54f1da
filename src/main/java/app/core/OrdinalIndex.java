/*
 * Gives an enum constant's ordinal, its zero-based place in declaration order.
 */
package app.core;

public class OrdinalIndex {

    /** The ordinal of the constant. */
    public static int indexOf(Enum<?> value) {
        return value.ordinal();
    }
}
