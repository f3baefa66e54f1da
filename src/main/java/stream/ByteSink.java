/*
 * Declares writing a byte array at a given offset.
 */
package stream;

public interface ByteSink {
    void write(int offset, byte[] bytes);
}
