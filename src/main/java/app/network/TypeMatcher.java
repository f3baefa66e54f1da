/*
 * Declares testing a Kotlin class, a name and a buffer codec for a match.
 */
package app.network;

import app.buffer.BufferCodec;

public interface TypeMatcher {
    boolean matches(kotlin.reflect.KClass<?> type, String name, BufferCodec codec);
}
