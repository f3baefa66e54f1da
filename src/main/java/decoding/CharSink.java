/*
 * Contract that takes a length and a char array in one write call.
 */
package decoding;

public interface CharSink {

    void write(int length, char[] chars);
}
