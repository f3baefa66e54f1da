/*
 * Contract that reads a value from a TokenReader in an ElementEvent context, plus nullValue, which
 * yields an object from the context alone.
 */
package blockentity;

public interface ValueDecoder {
    Object decode(stream.TokenReader reader, timers.ElementEvent context);
    Object nullValue(timers.ElementEvent context);
}
