/*
 * Declares decoding a value from a token reader within an element event context.
 */
package stream;

public interface StreamDecoder {
    Object decode(TokenReader reader, timers.ElementEvent context);
}
