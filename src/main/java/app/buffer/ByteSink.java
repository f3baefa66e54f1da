package app.buffer;

/**
 * Single-method interface that takes a whole byte array in one write call.
 */
public interface ByteSink {
    void write(byte[] bytes);
}
