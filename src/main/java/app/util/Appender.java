/*
 * Static helpers: a null-argument check handed to BinaryMessage.check, and a conversion of a
 * Kotlin IntProgression to a List.
 */
package app.util;

public class Appender {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The values of the progression, in order. */
    public static java.util.List<Integer> forProgression(app.payload.StepTypes type, kotlin.ranges.IntProgression progression) {
        // The list follows the progression's step and direction, e.g. 1..10 step 3 gives [1, 4, 7,
        // 10]; an empty progression gives an empty list.
        return kotlin.collections.CollectionsKt.toList(progression);
    }
}
