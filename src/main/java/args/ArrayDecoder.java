/*
 * Decodes an Object array from a TokenReader, given an ElementEvent context and a TypeDecoder.
 */
package args;

public interface ArrayDecoder {
    Object[] decodeArray(stream.TokenReader reader, timers.ElementEvent context, mapping.TypeDecoder typeDecoder);
}
