/*
 * Gives an enum constant's zero-based declaration position, so the first constant is 0.
 */
package app.flow;

public class FlowIndex {

    /** The ordinal of the constant. */
    public static int indexOf(Enum<?> value) {
        return value.ordinal();
    }
}
