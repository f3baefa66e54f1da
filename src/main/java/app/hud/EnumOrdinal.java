/*
 * Static access to an enum constant's zero-based ordinal; null throws NullPointerException.
 */
package app.hud;

public class EnumOrdinal {

    /** The ordinal of the constant. */
    public static int get(Enum<?> value) {
        return value.ordinal();
    }
}
