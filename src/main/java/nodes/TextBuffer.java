/*
 * A character buffer: chars are appended, read back, and capacity can be reserved ahead.
 */
package nodes;

public interface TextBuffer {
    void append(char c);

    char[] getChars();

    void ensureCapacity(int capacity);
}
