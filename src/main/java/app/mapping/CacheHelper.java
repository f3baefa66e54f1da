package app.mapping;

public class CacheHelper {
    public static StringBuilder lookup(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendBoolean(StringBuilder builder, boolean value) {
        return builder.append(value);
    }

    public static int lastOf(kotlin.ranges.IntProgression progression) {
        return progression.getLast();
    }
}
