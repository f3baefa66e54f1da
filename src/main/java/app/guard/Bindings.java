/*
 * Forwards to BinaryMessage.check with the same two arguments, in the same order.
 */
package app.guard;

public class Bindings {

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }
}
