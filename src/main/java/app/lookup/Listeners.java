/*
 * Adapts a Kotlin one-argument function into a SourceListener.
 */
package app.lookup;

import app.schema.SourceListener;

import kotlin.jvm.functions.Function1;

public class Listeners {

    /** A listener that hands each source to handler. */
    @SuppressWarnings("unchecked")
    public static SourceListener of(Function1<?, ?> handler) {
        // The cast is unchecked, so a handler whose parameter type does not fit the source only
        // fails, with ClassCastException, when it is invoked.
        Function1<Object, ?> function = (Function1<Object, ?>) handler;
        return function::invoke;
    }
}
