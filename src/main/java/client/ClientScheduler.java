/*
 * Two static helpers: one runs a Kotlin function on a value and returns its result, the other
 * passes a value and name to app.flow.BinaryMessage.check.
 */
package client;

public class ClientScheduler {

    /** Runs the action with the value. */
    public static Object invokeAction(kotlin.jvm.functions.Function1 action, Object value) {
        // Function1 is used as a raw type, so the compiler accepts any value as the argument and
        // skips generic checks.
        return action.invoke(value);
    }

    public static void checkContext(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
