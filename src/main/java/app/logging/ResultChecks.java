/*
 * Fails fast on a null result, naming the expression in the message.
 */
package app.logging;

public class ResultChecks {

    /** Throws a NullPointerException naming the expression when its value is null. */
    public static void checkResult(Object value, String expression) {
        // A non-null value passes through with no effect.
        java.util.Objects.requireNonNull(value, expression);
    }
}
