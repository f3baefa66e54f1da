/*
 * Declares reading bytes and counted named values, plus an array growth helper.
 */
package streams;

public interface BitReader {
    byte readByte();

    Object read(int count, String name);

    /** The array itself when it holds size ints already, else a copy grown to size. */
    static int[] grow(int[] array, int size) {
        // Arrays.copyOf pads the new slots with zeros, so grow({1,2}, 4) gives {1,2,0,0}.
        return array.length >= size ? array : java.util.Arrays.copyOf(array, size);
    }
}
