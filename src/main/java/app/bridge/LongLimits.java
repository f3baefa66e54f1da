/*
 * Offers two null checks: check throws its own NullPointerException with the given message, while
 * checkNotNull hands the name to BinaryMessage.check.
 */
package app.bridge;

public class LongLimits {
    /** The check of a cast to a non-null type: a null value fails with the message. */
    public static void check(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
