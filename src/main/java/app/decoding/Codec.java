/*
 * Turns a boxed number into a primitive long.
 */
package app.decoding;

public class Codec {

    /** The number as a long: 0 for null. */
    public static long decode(Object number) {
        // A non-Number fails the cast, and fractions are cut off: 2.9 gives 2.
        return number == null ? 0L : ((Number) number).longValue();
    }
}
