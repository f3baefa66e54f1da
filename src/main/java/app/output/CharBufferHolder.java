/*
 * Declares access to the char array buffer an object holds.
 */
package app.output;

public interface CharBufferHolder {
    char[] getBuffer();
}
