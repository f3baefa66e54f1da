/*
 * Converts any Number to double through its doubleValue method.
 */
package app.numeric;

public class Numbers {

    /** The number as a double. */
    public static double toDouble(Number number) {
        return number.doubleValue();
    }
}
