/*
 * Subscribes a Kotlin one-argument function as a callback.
 */
package app.registry;

public interface Observable {
    void subscribe(kotlin.jvm.functions.Function1<?, ?> function);
}
