/*
 * Gives a float's raw IEEE 754 bit pattern, widened to a long.
 */
package Expiry;

public class BindingFactory {

    public static long convert(float value) {
        return Float.floatToRawIntBits(value);
    }
}
