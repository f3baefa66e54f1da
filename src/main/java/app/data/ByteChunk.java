/*
 * Wraps a copy of a buffer's first bytes; ofBytes does the copying, and the constructor only
 * stores the array.
 */
package app.data;

/** A chunk of bytes, copied from a buffer. */
public class ByteChunk {
    private final byte[] bytes;

    private ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }

    /** The first length bytes of the buffer. */
    public static ByteChunk ofBytes(byte[] buffer, int length) {
        // copyOf pads with zeros past the buffer's end: a 4-byte buffer with length 6 gives 6
        // bytes whose last two are 0, and a negative length throws.
        return new ByteChunk(java.util.Arrays.copyOf(buffer, length));
    }
}
