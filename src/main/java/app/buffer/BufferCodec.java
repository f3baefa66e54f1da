package app.buffer;

/**
 * Empty marker interface that declares no methods; it only names a type.
 */
public interface BufferCodec {
}
