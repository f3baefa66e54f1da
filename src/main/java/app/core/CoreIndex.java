/*
 * ordinal gives a constant's zero-based position, e.g. Category.SECOND gives 1.
 */
package app.core;

public class CoreIndex {

    /** The ordinal of the constant. */
    public static int indexOf(Enum<?> value) {
        return value.ordinal();
    }
}
