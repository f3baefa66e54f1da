/*
 * Exposes its contents as a char array and writes them to a Writer, returning an int.
 */
package app.text;

public interface TextBuffer {
    char[] contentsAsArray();

    int writeTo(java.io.Writer writer) throws java.io.IOException;
}
