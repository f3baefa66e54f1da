/*
 * Gives a double's IEEE 754 bit pattern, keeping each NaN's exact bits.
 */
package app.request;

public class Request {

    public static long toRawBits(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
