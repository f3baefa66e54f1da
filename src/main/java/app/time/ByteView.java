/*
 * Pairs a byte array with a mutable position; skip moves the position forward by a count.
 */
package app.time;

/** A view of a byte array from a position on. */
public class ByteView {
    public final byte[] bytes;
    public int position;

    public ByteView(byte[] bytes, int position) {
        // The array is kept by reference, so later writes to it show through the view.
        this.bytes = bytes;
        this.position = position;
    }

    public static ByteView wrap(byte[] bytes, int offset) {
        return new ByteView(bytes, offset);
    }

    public void skip(int count) {
        position += count;
    }
}
