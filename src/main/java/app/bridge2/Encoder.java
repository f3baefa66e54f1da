/*
 * Declares an encode step over a char array and a maximum byte count.
 */
package app.bridge2;

public interface Encoder {
    int encode(int index, int index2, char[] chars, int index3);
    int getMaxBytes();
}
