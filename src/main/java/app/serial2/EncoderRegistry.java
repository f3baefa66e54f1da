/*
 * Registers an encoder for each class and finds one by class; register returns a registry, so
 * calls can chain.
 */
package app.serial2;

import app.types.TypeEncoder;

public interface EncoderRegistry {
    EncoderRegistry register(Class<?> type, TypeEncoder encoder);

    TypeEncoder find(Class<?> type);
}
