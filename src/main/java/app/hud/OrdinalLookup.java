/*
 * Static access to an enum constant's zero-based ordinal; for example, the first constant gives 0.
 */
package app.hud;

public class OrdinalLookup {

    /** The ordinal of the constant. */
    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }
}
