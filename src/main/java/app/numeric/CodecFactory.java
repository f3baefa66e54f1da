/*
 * Turns a double into a fresh byte array by writing it into a newly allocated ByteBuffer.
 */
package app.numeric;

public class CodecFactory {

    /** The eight big-endian bytes of the double's bits. */
    public static byte[] encode(double value) {
        return java.nio.ByteBuffer.allocate(8).putDouble(value).array();
    }
}
