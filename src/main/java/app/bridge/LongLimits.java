package app.bridge;

public class LongLimits {
    /** The check of a cast to a non-null type: a null value fails with the message. */
    public static void check(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
