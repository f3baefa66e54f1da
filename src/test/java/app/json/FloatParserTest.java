/*
 * Compares FloatParser bit for bit with Float.parseFloat over fixed edge cases and a seeded random
 * mix. It also checks that malformed text raises NumberFormatException, and spot-checks the shared
 * power-of-ten table.
 */
package app.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import app.bossdamage.PowerOfTenTable;
import java.util.Random;
import org.junit.jupiter.api.Test;

class FloatParserTest {

    private static void same(String text) {
        float expected = Float.parseFloat(text);
        // Raw bits are compared so that -0.0 and 0.0 count as different; the String and char-array
        // entry points must both agree.
        assertEquals(Float.floatToRawIntBits(expected), Float.floatToRawIntBits(FloatParser.parse(text)), text);
        assertEquals(Float.floatToRawIntBits(expected), Float.floatToRawIntBits(FloatParser.parse(text.toCharArray())), text);
    }

    @Test
    void parsesLikeFloatParseFloat() {
        for (String text : new String[] {"3.14159", "-0.0", "1e-45", "3.4028235e38", "0x1.8p1", "NaN", "Infinity",
                "-Infinity", "+7", "0", "1.17549435E-38", "3.4028236e38", " 12.5f ", "0x1.fffffeP+127", ".5", "5.",
                "123456789012345678901234567890", "0.1000000000000000055511151231257827", "7.3177701707893310e+15"}) {
            same(text);
        }
        // The fixed seed makes all 20000 rounds repeatable; each round tests a random bit
        // pattern's string, a decimal with an exponent, and a scaled double.
        Random random = new Random(9);
        for (int i = 0; i < 20000; i++) {
            float f = Float.intBitsToFloat(random.nextInt());
            // NaN patterns are skipped because Float.toString prints only NaN, so their raw bits
            // cannot survive the round trip.
            if (!Float.isNaN(f)) same(Float.toString(f));
            same(random.nextInt(1000000) + "." + random.nextInt(100000) + "e" + (random.nextInt(90) - 50));
            same(Double.toString(random.nextDouble() * Math.pow(10, random.nextInt(80) - 40)));
        }
    }

    @Test
    void rejectsWhatIsNoNumber() {
        for (String text : new String[] {"1.2.3", "", " ", "-", "e5", "1e", "0x1.8", "NaNa", "Inf", "1x"}) {
            assertThrows(NumberFormatException.class, () -> FloatParser.parse(text), text);
        }
        // parseLong returns -1 for invalid text and otherwise the float's raw bits, here for the
        // range 1 to 4 of 'x2.5y'.
        assertEquals(-1L, FloatParser.parseLong("1.2.3".toCharArray(), 0, 5));
        assertEquals(Float.floatToRawIntBits(2.5f), FloatParser.parseLong("x2.5y", 1, 4));
    }

    @Test
    void powerTableHoldsNormalizedPowersOfTen() {
        // Index 325 holds 1 with only its top bit set; 324 and 326 hold 0.1 and 10, whose scaled
        // mantissas 0.8 and 0.625 times 2^64 give 0xcccc... and 0xa000..., with the low word of
        // 0.1 rounded up to ...cd.
        assertEquals(0x8000000000000000L, PowerOfTenTable.POWERS_HIGH[325]);
        assertEquals(0L, PowerOfTenTable.POWERS_LOW[325]);
        assertEquals(0xccccccccccccccccL, PowerOfTenTable.POWERS_HIGH[324]);
        assertEquals(0xcccccccccccccccdL, PowerOfTenTable.POWERS_LOW[324]);
        assertEquals(0xa000000000000000L, PowerOfTenTable.POWERS_HIGH[326]);
    }
}
