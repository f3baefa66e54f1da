package app.payload;

public class BufferIntReader {

    public static void requireType(java.lang.reflect.Type type, String expression) {
        app.hud.DoubleLimits.checkNotNull(type, expression);
    }

    /** The instant as ISO-8601 text, built from its epoch seconds and nanoseconds; Instant.parse reads it back. */
    public static String epochOf(kotlin.time.Instant instant) {
        return instant.toString();
    }
}
