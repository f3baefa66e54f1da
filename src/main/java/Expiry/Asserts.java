/*
 * Static helpers over time marks, named null checks and float scaling.
 */
package Expiry;

public class Asserts {

    /** Whether the mark's time has come. */
    public static boolean hasPassed(kotlin.time.TimeMark mark) {
        return mark.hasPassedNow();
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkList(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /**
     * Multiplies the value by two to the power of the exponent, as Math.scalb does; for example,
     * scalb(3f, 2) is 12f.
     */
    public static float scalb(float value, int exponent) {
        return Math.scalb(value, exponent);
    }
}
