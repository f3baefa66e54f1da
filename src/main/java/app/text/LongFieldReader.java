/*
 * Gives a double's IEEE 754 bits, keeping NaN payloads exactly as they are.
 */
package app.text;

public class LongFieldReader {

    public static long toRawBits(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
