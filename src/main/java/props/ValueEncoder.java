/*
 * Encodes a value through an Encoder within an encoding context.
 */
package props;

public interface ValueEncoder {

    void encode(Object value, stream.Encoder encoder, encoding.EncodingContext context);
}
