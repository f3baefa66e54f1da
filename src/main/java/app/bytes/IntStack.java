/*
 * Interface for an int stack that is cleared and pushed, plus a helper that copies an int array
 * only when it is too short.
 */
package app.bytes;

public interface IntStack {
    void clear();
    void push(int value);

    /** The array itself when it holds at least size ints, else a copy grown to size. */
    static int[] grow(int[] ints, int size) {
        return ints.length >= size ? ints : java.util.Arrays.copyOf(ints, size);
    }
}
