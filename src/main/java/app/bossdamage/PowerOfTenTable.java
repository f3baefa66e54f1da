/*
 * Fills both arrays once, when the class loads, with exact BigInteger arithmetic; the index is q +
 * 325, so 10^-325 sits at 0 and 10^308 at 633.
 */
package app.bossdamage;

import java.math.BigInteger;

/**
 * 128-bit approximations of the powers of ten from 10^-325 to 10^308, normalized so the top bit is
 * set: POWERS_HIGH holds the upper 64 bits, POWERS_LOW the lower 64. Powers of five scaled by a
 * power of two, truncated for positive exponents and rounded up for negative ones, computed here
 * from their definition.
 */
public class PowerOfTenTable {

    public static long[] POWERS_HIGH = new long[634];

    public static long[] POWERS_LOW = new long[634];

    static {
        BigInteger top = BigInteger.ONE.shiftLeft(128);
        for (int q = -325; q <= 308; q++) {
            BigInteger c;
            if (q >= 0) {
                c = BigInteger.valueOf(5).pow(q);
                // For q = 0, 5^0 = 1 has bit length 1 and is shifted left 127, giving 2^127: high
                // word 0x8000000000000000, low word 0.
                c = c.bitLength() <= 128 ? c.shiftLeft(128 - c.bitLength()) : c.shiftRight(c.bitLength() - 128);
            } else {
                BigInteger power5 = BigInteger.valueOf(5).pow(-q);
                int z = power5.subtract(BigInteger.ONE).bitLength();
                int b = q >= -27 ? z + 127 : 2 * z + 128;
                c = BigInteger.ONE.shiftLeft(b).divide(power5).add(BigInteger.ONE);
                while (c.compareTo(top) >= 0) c = c.shiftRight(1);
            }
            // The high word is bits 64 to 127 and the low word bits 0 to 63; longValue keeps the
            // lowest 64 bits, so a set top bit reads as a negative long.
            POWERS_HIGH[q + 325] = c.shiftRight(64).longValue();
            POWERS_LOW[q + 325] = c.longValue();
        }
    }
}
