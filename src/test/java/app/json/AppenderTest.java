/*
 * Checks small static helpers on Appender: ticks to milliseconds, writing integer digits, growing
 * arrays, default-argument masks for building points, describing values, unwrapping causes, map
 * capacity and string search.
 */
package app.json;

import app.schema.DoubleHolder;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AppenderTest {

    @Test
    void helpersForwardToTheirTargets() {
        // 20 ticks give 1000 ms and 3 ticks give 150 ms, which is 50 ms per tick.
        assertEquals(1000, Appender.ticksToMillis(20));
        assertEquals(150, Appender.ticksToMillis(3));

        char[] buffer = "........".toCharArray();
        // Digits are written starting at offset 2, and the return value 6 is the index just past
        // the last digit.
        assertEquals(6, Appender.writeIntChars(1234, buffer, 2));
        assertEquals("..1234..", new String(buffer));
        assertEquals(2, Appender.writeIntChars(-5, buffer, 0));

        assertArrayEquals(new int[] {1, 2, 0, 0, 0}, Appender.growArray(new int[] {1, 2}, 3));

        // Default-argument masks: bits 1/2/4 stand for x/y/z left at their defaults.
        assertEquals(new DoubleHolder(1, 2, 3), Appender.createPoint(1, 2, 3, 0, null));
        // Mask 5 sets bits 1 and 4, so x and z fall back to 0 while y keeps 2.
        assertEquals(new DoubleHolder(0, 2, 0), Appender.createPoint(1, 2, 3, 5, null));
        DoubleHolder point = new DoubleHolder(1, 2, 3);
        assertEquals(new DoubleHolder(9, 8, 7), Appender.copyPoint(point, 9.0, 8.0, 7.0, 0, null));
        assertEquals(new DoubleHolder(9, 2, 7), Appender.copyPoint(point, 9.0, null, 7.0, 2, null));

        assertEquals("[null]", Appender.describeValue(null));
        assertEquals("`java.lang.String`", Appender.describeValue("x"));
        java.io.IOException cause = new java.io.IOException("disk");
        assertSame(cause, Appender.rootCauseOf(new RuntimeException(cause)));
        assertSame(cause, Appender.wrapIoException(cause).getCause());

        // Standard-library calls, one internal.
        assertEquals(17, Appender.mapCapacityFor(12));
        assertTrue(Appender.stringsContain("Hello", "hell", true, 0, null));
        // The true flag lets 'hell' match 'Hell'; starting at index 2 leaves only 'llo', so there
        // is no match.
        assertFalse(Appender.stringsContain("Hello", "hell", true, 2, null));
    }
}
