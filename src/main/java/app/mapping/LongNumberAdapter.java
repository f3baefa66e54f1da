/*
 * Adapts a parse over a char array to NumberFunction, which works on a CharSequence. parse wraps
 * the array as a CharBuffer, and the anonymous NumberFunction sends every result callback back to
 * the abstract methods declared here. Subclasses supply the bit patterns for NaN, the two
 * infinities and decimal or hex literals, while NumberFunction does the scanning.
 */
package app.mapping;

import app.codec3.HexCodec;
import app.number.NumberFunction;

/**
 * Reads a Java floating-point literal from a character array, as NumberFunction does for a
 * character sequence, and hands the parts to the subclass for its value type's bits.
 */
public abstract class LongNumberAdapter extends HexCodec {

    /** Bits of NaN. */
    public abstract long nan();

    /** Bits of positive infinity. */
    public abstract long positiveInfinity();

    /** Bits of negative infinity. */
    public abstract long negativeInfinity();

    /** Bits of a decimal literal: the significand times ten to the exponent. */
    public abstract long valueOfFloatLiteral(char[] chars, int start, int end, boolean negative, long mantissa, int exponent, boolean truncated, int truncatedExponent);

    /** Bits of a hexadecimal literal: the significand times two to the exponent. */
    public abstract long valueOfHexLiteral(char[] chars, int start, int end, boolean negative, long mantissa, int exponent, boolean truncated, int truncatedExponent);

    /** Parses chars[start, end); returns the value's bits, or NONE when the text is no literal. */
    public long parse(char[] chars, int start, int end) {
        // A fresh adapter is built for each call, so nothing carries over from one parse to the
        // next.
        return new NumberFunction() {
            public long negativeInfinity() { return LongNumberAdapter.this.negativeInfinity(); }

            public long positiveInfinity() { return LongNumberAdapter.this.positiveInfinity(); }

            public long nan() { return LongNumberAdapter.this.nan(); }

            public long valueOfFloatLiteral(CharSequence s, int from, int to, boolean negative, long num, int exp, boolean truncated, int truncatedExp) {
                // The callback's sequence is dropped and the original array is passed on instead;
                // from and to still index it, because the wrapped buffer starts at index 0 of
                // chars.
                return LongNumberAdapter.this.valueOfFloatLiteral(chars, from, to, negative, num, exp, truncated, truncatedExp);
            }

            public long valueOfHexLiteral(CharSequence s, int from, int to, boolean negative, long num, int exp, boolean truncated, int truncatedExp) {
                return LongNumberAdapter.this.valueOfHexLiteral(chars, from, to, negative, num, exp, truncated, truncatedExp);
            }
        }.parse(java.nio.CharBuffer.wrap(chars), start, end);
    }
}
