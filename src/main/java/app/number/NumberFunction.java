/*
 * parse checks the bounds, skips blanks and a sign, then dispatches on the first character to
 * parseNamed, parseHex or parseDecimal. The two digit parsers share one shape: they scan digits
 * into a long, read an optional exponent through readExponent, and accept an optional suffix. They
 * then require only blanks to follow, and rescan to keep a leading prefix when there are too many
 * digits. Failures return NONE from HexCodec. charAt returns 0 past end, so the scans need no
 * separate bounds tests.
 */
package app.number;

import app.codec3.HexCodec;

/**
 * Reads a Java floating-point literal from a character sequence (sign, decimal or hexadecimal
 * significand, exponent, optional type suffix, NaN and Infinity, surrounding white space) and hands
 * the parts to the subclass, which turns them into the bit pattern of its value type.
 */
public abstract class NumberFunction extends HexCodec {

    /** Bits of negative infinity. */
    public abstract long negativeInfinity();

    /** Bits of positive infinity. */
    public abstract long positiveInfinity();

    /** Bits of NaN. */
    public abstract long nan();

    /** Bits of a decimal literal: the significand times ten to the exponent. */
    public abstract long valueOfFloatLiteral(CharSequence string, int start, int end, boolean negative, long num, int digit, boolean decimal, int decimals);

    /** Bits of a hexadecimal literal: the significand times two to the exponent. */
    public abstract long valueOfHexLiteral(CharSequence string, int start, int end, boolean negative, long num, int digit, boolean decimal, int decimals);

    /** Parses text[start, end); returns the value's bits, or NONE when the text is no literal. */
    public long parse(CharSequence text, int start, int end) {
        // start == end is allowed and yields NONE after the blank skip.
        if (start < 0 || end > text.length() || start > end) {
            throw new IllegalArgumentException("bounds " + start + ".." + end + " outside 0.." + text.length());
        }
        int index = skipBlanks(text, start, end);
        if (index == end) return NONE;
        char ch = text.charAt(index);
        boolean negative = ch == '-';
        if (negative || ch == '+') {
            // A lone sign reads 0 from charAt and fails.
            ch = charAt(text, ++index, end);
            if (ch == 0) return NONE;
        }
        // Digits, '.' and signs sort below 'I', so only letters and higher characters reach
        // parseNamed. "-NaN" gives nan() because the sign is dropped there.
        if (ch >= 'I') return parseNamed(text, index, end, negative);
        boolean leadingZero = ch == '0';
        // OR-ing with 0x20 lowers 'X' to 'x', so both "0x" and "0X" start a hex literal.
        if (leadingZero && (charAt(text, index + 1, end) | 0x20) == 'x') {
            return parseHex(text, index + 2, start, end, negative);
        }
        return parseDecimal(text, index, start, end, negative, leadingZero);
    }

    private long parseDecimal(CharSequence text, int index, int start, int end, boolean negative, boolean leadingZero) {
        long significand = 0;
        int digitsStart = index;
        int point = -1;
        boolean illegal = false;
        char ch = 0;
        for (; index < end; index++) {
            ch = text.charAt(index);
            if (ch >= '0' && ch <= '9') {
                significand = 10 * significand + ch - '0';
            } else if (ch == '.') {
                illegal |= point >= 0;
                point = index;
            } else {
                break;
            }
        }
        int digitsEnd = index;
        int digitCount = point < 0 ? index - digitsStart : index - digitsStart - 1;
        // This is minus the count of digits after the point: for "12.34" the point is at 2 and
        // index stops at 5, giving -2, and 1234 × 10^-2 is 12.34.
        int exponent = point < 0 ? 0 : point - index + 1;
        if (point < 0) point = index;
        int expNumber = 0;
        // When the loop ran to end, ch is still the last digit or point, which matches neither 'e'
        // nor the suffix test.
        if ((ch | 0x20) == 'e') {
            int[] exp = readExponent(text, index + 1, end);
            illegal |= exp[2] != 0;
            index = exp[0];
            expNumber = exp[1];
            exponent += expNumber;
            ch = charAt(text, index, end);
        }
        // c | 0x22 equals 'f' only for 'f', 'F', 'd' and 'D' (for example 'D' is 0x44, and 0x44 |
        // 0x22 = 0x66), so both float and double suffixes are taken.
        if ((ch | 0x22) == 'f') index++;
        index = skipBlanks(text, index, end);
        // A leading zero guarantees a digit, so this rejects only digitless forms such as "." or
        // ".e5", along with any trailing text.
        if (illegal || index < end || !leadingZero && digitCount == 0) return NONE;
        boolean truncated = false;
        int truncatedExponent = 0;
        // Nineteen decimal digits always fit in 64 bits read as unsigned, so up to that count the
        // first scan is exact.
        if (digitCount > 19) {
            // Keep the first nineteen digits; the rest only move the exponent.
            significand = 0;
            int points = 0;
            for (index = digitsStart; index < digitsEnd; index++) {
                ch = text.charAt(index);
                if (ch == '.') {
                    points++;
                } else if (Long.compareUnsigned(significand, LIMIT) < 0) {
                    significand = 10 * significand + ch - '0';
                } else {
                    break;
                }
            }
            truncated = index < digitsEnd;
            // This adds the powers of ten of the dropped integer digits, subtracts the kept
            // fraction digits, and adds the written exponent. With the point at 20, the rescan
            // stopped at 23 after one point, and no exponent, it gives 20 - 23 + 1 = -2.
            truncatedExponent = point - index + points + expNumber;
        }
        return valueOfFloatLiteral(text, start, end, negative, significand, exponent, truncated, truncatedExponent);
    }

    private long parseHex(CharSequence text, int index, int start, int end, boolean negative) {
        long significand = 0;
        int digitsStart = index;
        int point = -1;
        boolean illegal = false;
        char ch = 0;
        for (; index < end; index++) {
            ch = text.charAt(index);
            int value = ch < 128 ? HEX_VALUES[ch] : INVALID;
            if (value >= 0) {
                significand = significand << 4 | value;
            } else if (value == DOT) {
                illegal |= point >= 0;
                point = index;
            } else {
                break;
            }
        }
        int digitsEnd = index;
        int digitCount = point < 0 ? index - digitsStart : index - digitsStart - 1;
        // Each hex digit after the point is worth four bits. In "0x1.8p1" this gives -4, and with
        // the written 1 the significand 0x18 = 24 is scaled by 2^-3 to give 3.
        int exponent = point < 0 ? 0 : Math.min(point - index + 1, BUFFER_SIZE) * 4;
        if (point < 0) point = index;
        int expNumber = 0;
        boolean hasExponent = (ch | 0x20) == 'p';
        if (hasExponent) {
            int[] exp = readExponent(text, index + 1, end);
            illegal |= exp[2] != 0;
            index = exp[0];
            expNumber = exp[1];
            exponent += expNumber;
            ch = charAt(text, index, end);
        }
        if ((ch | 0x22) == 'f') index++;
        index = skipBlanks(text, index, end);
        // A hex literal needs at least one digit and its 'p' exponent.
        if (illegal || index < end || digitCount == 0 || !hasExponent) return NONE;
        boolean truncated = false;
        int points = 0;
        if (digitCount > 16) {
            significand = 0;
            for (index = digitsStart; index < digitsEnd; index++) {
                ch = text.charAt(index);
                int value = ch < 128 ? HEX_VALUES[ch] : INVALID;
                if (value < 0) {
                    points++;
                } else if (Long.compareUnsigned(significand, LIMIT) < 0) {
                    significand = significand << 4 | value;
                } else {
                    break;
                }
            }
            truncated = index < digitsEnd;
        }
        // After a rescan, index is where the rescan stopped, so this is the binary exponent of the
        // kept digits.
        return valueOfHexLiteral(text, start, end, negative, significand, exponent, truncated,
                (point - index + points) * 4 + expNumber);
    }

    /** Reads a signed exponent from index: {index after it, value, 1 when it has no digit}. */
    private static int[] readExponent(CharSequence text, int index, int end) {
        char ch = charAt(text, index, end);
        boolean negative = ch == '-';
        if (negative || ch == '+') ch = charAt(text, ++index, end);
        int illegal = ch >= '0' && ch <= '9' ? 0 : 1;
        int value = 0;
        while (ch >= '0' && ch <= '9') {
            // Past the cap, digits are consumed but not added, so the value stays below 10 ×
            // BUFFER_SIZE + 10 however long the exponent is.
            if (value < BUFFER_SIZE) value = 10 * value + ch - '0';
            ch = charAt(text, ++index, end);
        }
        return new int[] {index, negative ? -value : value, illegal};
    }

    private long parseNamed(CharSequence text, int index, int end, boolean negative) {
        String rest = text.subSequence(index, end).toString();
        // Names match case-sensitively as prefixes, so "nan" and "Inf" give NONE, and "Infinityx"
        // fails the blank check.
        String name = rest.startsWith("NaN") ? "NaN" : rest.startsWith("Infinity") ? "Infinity" : null;
        if (name == null || skipBlanks(text, index + name.length(), end) != end) return NONE;
        return name.equals("NaN") ? nan() : negative ? negativeInfinity() : positiveInfinity();
    }

    private static char charAt(CharSequence text, int index, int end) {
        // No digit, sign, point, 'e', 'p' or suffix test accepts 0.
        return index < end ? text.charAt(index) : 0;
    }

    /**
     * Every char up to ' ' is skipped, the same set String.trim removes, so tabs and line breaks
     * count as blanks.
     */
    private static int skipBlanks(CharSequence text, int index, int end) {
        while (index < end && text.charAt(index) <= ' ') index++;
        return index;
    }
}
