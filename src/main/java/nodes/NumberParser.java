/*
 * Parses decimal text into a long or a BigInteger.
 */
package nodes;

import java.math.BigInteger;

public class NumberParser {

    public static long parseLong(String text) {
        // Throws NumberFormatException for a value beyond the long range, for example
        // "9223372036854775808", which BigInteger accepts.
        return Long.parseLong(text);
    }

    public static BigInteger parseBigInteger(String value) {
        return new BigInteger(value);
    }
}
