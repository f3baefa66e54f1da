/*
 * Declares writing a structure to an encoder, with a context and write options.
 */
package text;

public interface StructWriter {

    void write(introspect.StructureWriter structure, stream.Encoder encoder, encoding.EncodingContext context, handling.WriteOptions options);
}
