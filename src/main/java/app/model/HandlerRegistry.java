/*
 * Declares registering a handler function for a Kotlin class with a priority and a flag.
 */
package app.model;

public interface HandlerRegistry {
    void register(kotlin.reflect.KClass<?> type, int priority, boolean flag, kotlin.jvm.functions.Function1<Object, Object> handler);
}
