/*
 * Turns a Kotlin function into a Listener whose onEvent calls invoke with the event.
 */
package app.stream;

import app.symbols.Listener;

public class Listeners {

    /** A listener that hands each event to the function. */
    @SuppressWarnings("unchecked")
    public static Listener fromFunction(kotlin.jvm.functions.Function1<?, ?> function) {
        // The cast is unchecked, so nothing here verifies that the function accepts the events it
        // will be handed.
        kotlin.jvm.functions.Function1<Object, ?> handler = (kotlin.jvm.functions.Function1<Object, ?>) function;
        return handler::invoke;
    }
}
