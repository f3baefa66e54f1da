package app.util;

public class Appender {
    /** The values of the progression, in order. */
    public static java.util.List<Integer> forProgression(app.payload.StepTypes type, kotlin.ranges.IntProgression progression) {
        return kotlin.collections.CollectionsKt.toList(progression);
    }
}
