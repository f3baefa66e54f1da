/*
 * Declares writing a whole char array.
 */
package text;

public interface CharSink {
    void write(char[] chars);
}
