/*
 * Checks tick and time conversions with worked values: 20 ticks are 1000 ms, truncation drops the
 * 567 ms below the second, a null unit turns 3 into 3 × 50 = 150, and 2 seconds give 2000 ms.
 */
package app.util;

import ability.TimeUtils;
import app.adapter.TickTimes;
import app.codec.TimeUnits;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TimeHelpersTest {

    @Test
    void ticksSecondsAndSteps() {
        assertEquals(1000L, TickTimes.ticksToMillis(20));
        assertEquals(1234000L, TimeUtils.truncateToSecond(1234567L));
        assertEquals(150L, TimeUnits.toDuration(null, 3));
        assertEquals(2000L, TimeUnits.toDuration(TimeUnit.SECONDS, 2));
    }
}
