/*
 * Copies every value of a Kotlin progression into a list that backs a StepRange.
 */
package registry;

import errors.StepRange;
import kotlin.ranges.IntProgression;

/** Range conversions. */
public class RangeUtil {
    /** A step range starting at start over the progression's values, in its order. */
    public static StepRange toStepRange(int start, IntProgression progression) {
        java.util.List<Integer> values = new java.util.ArrayList<>();
        // Each value is boxed in order; for example 1..10 step 3 gives [1, 4, 7, 10], and an empty
        // progression gives an empty list.
        for (int value : progression) values.add(value);
        return new StepRange(start, values);
    }
}
