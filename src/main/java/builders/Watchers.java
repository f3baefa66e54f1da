/*
 * Static factory that wraps a listener function in a new Watcher on every call.
 */
package builders;

public class Watchers {
    /** A watcher that calls the listener with each change. */
    public static Watcher watch(kotlin.jvm.functions.Function1<Object, Object> listener) {
        return new Watcher(listener);
    }
}
