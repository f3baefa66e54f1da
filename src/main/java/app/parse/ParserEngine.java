/*
 * Supplies the float side of NumberFunction: the bit patterns of the infinities and of NaN, and
 * the conversion of the parts of a decimal or hexadecimal literal into float bits. Both literal
 * paths run through bits, which treats a NaN result as undecided and parses the exact characters
 * between start and end again with Float.parseFloat. Each int bit pattern is returned as a long.
 */
package app.parse;

import app.binding.DecimalFloatParser;
import app.number.NumberFunction;

/**
 * Parses float literals from character sequences into the float's bits; a result the fast
 * conversion cannot decide is parsed again by Float.parseFloat.
 */
public class ParserEngine extends NumberFunction {

    @Override
    public long negativeInfinity() {
        return Float.floatToRawIntBits(Float.NEGATIVE_INFINITY);
    }

    @Override
    public long positiveInfinity() {
        return Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
    }

    @Override
    public long nan() {
        return Float.floatToRawIntBits(Float.NaN);
    }

    @Override
    public long valueOfFloatLiteral(CharSequence string, int start, int end, boolean negative, long num, int digit, boolean decimal, int decimals) {
        return bits(string, start, end, DecimalFloatParser.decimalToFloat(negative, num, digit, decimal, decimals));
    }

    @Override
    public long valueOfHexLiteral(CharSequence string, int start, int end, boolean negative, long num, int digit, boolean decimal, int decimals) {
        return bits(string, start, end, DecimalFloatParser.binaryToFloat(negative, num, digit, decimal, decimals));
    }

    private static long bits(CharSequence string, int start, int end, float value) {
        // The int is widened with its sign, so a negative float's bits come back as a negative
        // long.
        return Float.floatToRawIntBits(Float.isNaN(value) ? Float.parseFloat(string.subSequence(start, end).toString()) : value);
    }
}
