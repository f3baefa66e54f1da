/*
 * Contract that writes a long array through an Encoder in an EncodingContext.
 */
package context;

public interface LongArrayWriter {

    void write(long[] values, stream.Encoder encoder, encoding.EncodingContext context);
}
