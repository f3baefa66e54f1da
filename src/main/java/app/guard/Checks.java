/*
 * Outside strict mode the check never throws, whatever the value, so strict alone decides whether
 * a null fails.
 */
package app.guard;

public class Checks {

    /** In strict mode a null value fails with a NullPointerException. */
    public static void check(Object value, boolean strict) {
        if (strict && value == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
    }
}
