/*
 * Declares looking up the value encoder for a class.
 */
package service;

public interface EncoderCache {
    model.ValueEncoder encoderFor(Class<?> type);
}
