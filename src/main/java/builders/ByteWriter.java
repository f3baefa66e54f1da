/*
 * Contract for one write call over a byte array with two int bounds and a position, returning an
 * int.
 */
package builders;

public interface ByteWriter {
    int write(int offset, int length, byte[] bytes, int position);
}
