/*
 * Converts a long to a BigInteger, exactly for every long including Long.MIN_VALUE.
 */
package app.value;

public class CodecFactory {

    public static java.math.BigInteger toBigInteger(long value) {
        return java.math.BigInteger.valueOf(value);
    }
}
