/*
 * Compares two number readers against Double.parseDouble by raw bit pattern, so signed zero, NaN
 * and the infinities must match exactly rather than merely compare equal. NumericValueReader reads
 * from a char array and ChecksumHasher from a range of a string.
 */
package app.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.mapping.ChecksumHasher;
import org.junit.jupiter.api.Test;

class NumericValueReaderTest {

    @Test
    void doubleBitsMatchDoubleParseDouble() {
        NumericValueReader chars = new NumericValueReader();
        ChecksumHasher text = new ChecksumHasher();
        // The last two keep more digits than a long holds, so their kept digits cannot decide the
        // double and the text is parsed again.
        for (String s : new String[] {"2.5", "1e308", "4.9e-324", "-0.0", "NaN", "-Infinity", "0x1.8p1", "1e400",
                "2.22507385850720113605740979670913197593481954635164564e-308",
                "9007199254740993.0000000000000000000000000001", "0x1.0000000000000800000000001p0"}) {
            long expected = Double.doubleToRawLongBits(Double.parseDouble(s));
            assertEquals(expected, chars.parse(s.toCharArray(), 0, s.length()), s);
            // Wrapping the text in brackets and passing 1 and s.length()+1 checks that only the
            // given range is read: for "2.5" the string is "[2.5]" and the range 1 to 4 covers the
            // digits alone.
            assertEquals(expected, text.parse("[" + s + "]", 1, s.length() + 1), s);
        }
        // Malformed text, here with a second decimal point, yields -1 rather than an exception.
        assertEquals(-1L, chars.parse("2..5".toCharArray(), 0, 4));
    }
}
