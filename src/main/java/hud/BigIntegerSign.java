/*
 * Single static guard for values that must be present; a non-null value passes with no effect.
 */
package hud;

public class BigIntegerSign {

    /** Fails with a NullPointerException naming the expression when its value is null. */
    public static void checkResult(Object value, String expression) {
        if (value == null) {
            // Example: checkResult(null, "foo()") throws with the message "foo() must not be
            // null".
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
