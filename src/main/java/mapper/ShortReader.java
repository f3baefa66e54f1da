/*
 * Reads a short from a decoder within a decoding context.
 */
package mapper;

public interface ShortReader {

    short readShort(decoding.Decoder decoder, context.DecodingContext context);
}
