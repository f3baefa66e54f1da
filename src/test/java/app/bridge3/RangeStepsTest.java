/*
 * Checks the StepRange builders for int, double and float ranges. Each result keeps the given
 * start, the list of stepped values with both ends included, and a defaults count. The Defaults
 * variants use a bit mask to pick which arguments fall back to their default values.
 */
package app.bridge3;

import app.errors.StepRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class RangeStepsTest {

    @Test
    void steppedRanges() {
        // The progression 0..10 by 2 lists six values. The start 4 is stored as given, and the int
        // form sets defaults to 1.
        StepRange ints = RangeStepsKt.intStepRange(4, IntProgression.Companion.fromClosedRange(0, 10, 2));
        assertEquals(4, ints.start);
        assertEquals(List.of(0, 2, 4, 6, 8, 10), ints.values);
        assertEquals(1, ints.defaults);

        // Stepping 0.0 to 1.0 by 0.25 yields five values with both ends included; the defaults
        // argument 2 is stored as passed.
        StepRange doubles = RangeStepsKt.doubleStepRange(0.5, RangesKt.rangeTo(0.0, 1.0), 0.25, 2);
        assertEquals(0.5, doubles.start);
        assertEquals(List.of(0.0, 0.25, 0.5, 0.75, 1.0), doubles.values);
        assertEquals(2, doubles.defaults);

        StepRange floats = RangeStepsKt.floatStepRange(1f, RangesKt.rangeTo(0f, 2f), 0.5f, 0);
        assertEquals(List.of(0f, 0.5f, 1f, 1.5f, 2f), floats.values);
    }

    @Test
    void defaultArguments() {
        // start (bit 1), step (bit 4) and defaults (bit 8) taken from the defaults
        StepRange doubles = RangeStepsKt.doubleStepRangeDefaults(9, RangesKt.rangeTo(0.2, 0.5), 9, 9, 1 | 4 | 8, null);
        assertEquals(0.2, doubles.start);
        // The 9 passed as step is ignored. With the default step, the range 0.2..0.5 yields four
        // values, so it is split into three steps.
        assertEquals(4, doubles.values.size());
        assertEquals(1, doubles.defaults);
        // Only bit 1 is set, so the start defaults to the range's first value, 1f. The step 0.5f
        // and defaults 3 are kept as passed.
        StepRange floats = RangeStepsKt.floatStepRangeDefaults(9, RangesKt.rangeTo(1f, 2f), 0.5f, 3, 1, null);
        assertEquals(1f, floats.start);
        assertEquals(3, floats.defaults);
        // an omitted int start is the progression's first value
        assertEquals(0, RangeStepsKt.intStepRangeDefaults(7, IntProgression.Companion.fromClosedRange(0, 10, 5), 1, null).start);
        // A null progression is rejected with NullPointerException rather than being treated as
        // empty.
        assertThrows(NullPointerException.class, () -> RangeStepsKt.intStepRange(0, null));
    }
}
