package app.buffer;

/**
 * Single-method interface that takes an int array together with a separate count.
 */
public interface IntWriter {
    void write(int[] values, int count);
}
