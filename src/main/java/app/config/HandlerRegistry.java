/*
 * One callback that adds a handler keyed by a Kotlin class, an int and a flag.
 */
package app.config;

public interface HandlerRegistry {
    void addHandler(kotlin.reflect.KClass<?> kotlinClass, int value, boolean flag, kotlin.jvm.functions.Function1<?, ?> function);
}
