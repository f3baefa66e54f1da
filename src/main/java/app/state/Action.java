/*
 * Exposes a handler as a Kotlin one-argument function with wildcard types.
 */
package app.state;

public interface Action {
    kotlin.jvm.functions.Function1<?, ?> getHandler();
}
