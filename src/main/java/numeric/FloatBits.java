/*
 * Public static constants for the bit layout of IEEE 754 single precision: masks, shifts, limits
 * and the exponent bias.
 */
package numeric;

public class FloatBits {

    /** Largest significand that a float holds exactly: 2^24 - 1. */
    public static long MAX_FAST_SIGNIFICAND = (1L << 24) - 1;

    /** The float exponent bias. */
    public static long BIAS_ADJUST = 127;

    /** The 38 bits below the 26 kept from a 64-bit product (25 mantissa bits and one spare). */
    public static long PRECISION_MASK = (1L << 38) - 1;

    /**
     * Has the same value as PRECISION_MASK: 2^38 - 1, which is 274877906943.
     */
    public static long HIGH_PRECISION_MASK = (1L << 38) - 1;

    /** Shift that leaves the top 26 bits of a product with bit 63 set. */
    public static int SHIFT_BASE = 38;

    /** 2^24: one past the widest float significand with its implicit bit. */
    public static long MANTISSA_LIMIT = 1L << 24;

    /**
     * Bit 23, which is 8388608: the significand bit that a normal float does not store.
     */
    public static long IMPLICIT_BIT = 1L << 23;

    /** The 23 stored fraction bits. */
    public static long MANTISSA_MASK = (1L << 23) - 1;

    /** The largest biased exponent of a finite float. */
    public static long MAX_EXPONENT_FIELD = 254;

    /**
     * Bit 31, which is 2147483648, held in a long so that it stays positive.
     */
    public static long SIGN_BIT = 1L << 31;
}
