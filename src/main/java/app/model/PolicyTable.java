/*
 * Nests a Constants class of long values used in the fixed-point and bit arithmetic of converting
 * numbers to float. All of its fields are public static and are read directly.
 */
package app.model;

public class PolicyTable {

    public static class Constants {

        /** Largest significand that a float holds exactly: 2^24 - 1. */
        public static long MAX_EXACT_SIGNIFICAND = (1L << 24) - 1;

        /** log2(10) in 16-bit fixed point (217706 / 65536 = 3.32193), as the fast algorithm uses it. */
        public static long LOG2_TEN_FACTOR = 152170L + 65536L;

        /** The 64 bits that the product's high word is shifted by. */
        public static long EXPONENT_OFFSET = 64;

        public static long LOW_BITS_MASK = 3;
    }
}
