/*
 * Holds a 128-bit unsigned product as two mutable 64-bit halves.
 */
package support;

public class Codec {

    /** Low 64 bits of the product. */
    public long low;

    /** High 64 bits of the product. */
    public long high;

    public Codec(long low, long high) {
        this.low = low;
        this.high = high;
    }

    /** The full unsigned 128-bit product of a and b. */
    public static Codec multiply(long a, long b) {
        // a * b wraps to the low 64 bits and unsignedMultiplyHigh gives the top 64; for example
        // 2^63 times 4 gives low 0 and high 2.
        return new Codec(a * b, Math.unsignedMultiplyHigh(a, b));
    }
}
