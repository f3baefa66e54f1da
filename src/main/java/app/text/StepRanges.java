/*
 * Builds a StepRange from a start, the progression's values as a list, and 1.
 */
package app.text;

import app.element.StepRange;

public class StepRanges {
    /** A range starting at start over the values of the progression, with the default defaults, 1. */
    public static StepRange create(int start, kotlin.ranges.IntProgression progression) {
        // A null progression fails here with a NullPointerException whose message is
        // "progression".
        java.util.Objects.requireNonNull(progression, "progression");
        // For 1..7 step 3, the list is [1, 4, 7].
        return new StepRange(start, kotlin.collections.CollectionsKt.toList(progression), 1);
    }
}
