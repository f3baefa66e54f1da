/*
 * Keeps each Body's observer list in a synchronized WeakHashMap, so a body that is no longer
 * referenced anywhere drops its observers. apply runs the action first and only then tells the
 * observers; observe returns a Subscription that removes the listener from that same list.
 */
package app.codec;

import app.bridge2.Subscription;
import app.serial.Body;
import kotlin.jvm.functions.Function1;

/**
 * Applies actions to bodies and tells each body's observers after every action.
 */
public class BodyActions {
    private static final java.util.Map<Body, java.util.List<Function1<Object, Object>>> OBSERVERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static void apply(Body body, BodyAction action) {
        action.applyTo(body);
        java.util.List<Function1<Object, Object>> listeners = OBSERVERS.get(body);
        if (listeners != null) {
            // Iterates over a copy, so a listener that subscribes or cancels while it is being
            // called does not change this round of calls.
            for (Function1<Object, Object> listener : java.util.List.copyOf(listeners)) {
                listener.invoke(body);
            }
        }
    }

    /** Calls listener with the body after each action applied to it, until the subscription is cancelled. */
    public static Subscription observe(Body body, Function1<Object, Object> listener) {
        java.util.List<Function1<Object, Object>> listeners =
                OBSERVERS.computeIfAbsent(body, b -> new java.util.concurrent.CopyOnWriteArrayList<>());
        listeners.add(listener);
        return new Subscription(() -> listeners.remove(listener));
    }
}
