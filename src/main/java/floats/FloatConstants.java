/*
 * Named float constants: the powers of ten from 1e1 to 1e10, plus NaN, both infinities and
 * negative zero.
 */
package floats;

public class FloatConstants {

    /**
     * Each power of ten here is exact in float, since 10^n is 2^n times 5^n and 5^10 = 9,765,625
     * fits the 24-bit significand.
     */
    public static float POW10_1 = 1e1F;

    public static float POW10_2 = 1e2F;

    public static float POW10_3 = 1e3F;

    public static float POW10_4 = 1e4F;

    public static float POW10_5 = 1e5F;

    public static float POW10_6 = 1e6F;

    public static float POW10_7 = 1e7F;

    public static float POW10_8 = 1e8F;

    public static float POW10_9 = 1e9F;

    public static float POW10_10 = 1e10F;

    /**
     * NaN compares unequal to everything including itself, so test it with Float.isNaN rather than
     * ==.
     */
    public static float NAN = Float.NaN;

    public static float NEGATIVE_INFINITY = Float.NEGATIVE_INFINITY;

    public static float POSITIVE_INFINITY = Float.POSITIVE_INFINITY;

    /**
     * -0.0F == 0.0F is true, but Float.compare and Float.equals tell them apart, and 1 / -0.0F
     * gives negative infinity.
     */
    public static float NEGATIVE_ZERO = -0.0F;
}
