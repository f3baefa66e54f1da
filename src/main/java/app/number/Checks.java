/*
 * Returns a double's raw IEEE 754 bits, keeping NaN payloads as they are.
 */
package app.number;

public class Checks {

    public static long toLongBits(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
