package app.support;

public class SerializerSupport {

    /** The duration in the given unit, as milliseconds. */
    public static long toDuration(java.util.concurrent.TimeUnit unit, long duration) {
        return unit.toMillis(duration);
    }

    public static Long serialize(long value) {
        return value;
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
