/*
 * Wraps a byte array as a ByteBuffer that shares the array, so a change to either shows in both.
 */
package app.encoding;

public class BigIntegerHelper {
    public static java.nio.ByteBuffer wrap(byte[] bytes) {
        return java.nio.ByteBuffer.wrap(bytes);
    }
}
