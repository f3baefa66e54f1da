/*
 * Reads an int at an index and may throw IOException.
 */
package app.io;

public interface InputReader {
    int read(int index) throws java.io.IOException;
}
