/*
 * Helps build failure messages: describe names a value's class, and rootCause follows a chain of
 * causes to its end.
 */
package app.diag;

public class Diagnostics {

    /** The value's class name in backquotes, for messages; "[null]" for null. */
    public static String describe(Object value) {
        return value == null ? "[null]" : "`" + value.getClass().getName() + "`";
    }

    /** The innermost cause of the failure (the failure itself when it has none). */
    public static Throwable rootCause(Throwable failure) {
        // Example: an IOException wrapped in two RuntimeExceptions gives back the IOException.
        while (failure.getCause() != null) {
            failure = failure.getCause();
        }
        return failure;
    }
}
