/*
 * Writes byte ranges and three ints, and flushes on request.
 */
package app.io;

public interface TokenWriter {
    void writeBytes(byte[] bytes, int offset, int length);

    void writeNumbers(int value, int value2, int value3);

    void flush();
}
