package app.buffer;

/**
 * Single-method interface that reports one boolean through isReadable.
 */
public interface BufferState {
    boolean isReadable();
}
