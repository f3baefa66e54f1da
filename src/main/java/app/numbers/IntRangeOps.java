/*
 * Boxes an int and reads an enum constant's ordinal, both as static helpers.
 */
package app.numbers;

public class IntRangeOps {
    public static Integer boxInt(int value) {
        return value;
    }

    /** The ordinal of the constant. */
    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }
}
