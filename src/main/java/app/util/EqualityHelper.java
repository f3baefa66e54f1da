/*
 * Two static helpers: a null-tolerant Boolean test and an absolute byte read.
 */
package app.util;

public class EqualityHelper {
    /** Whether the value is true (null is not). */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static byte readAt(java.nio.ByteBuffer buffer, int index) {
        // Absolute get: the buffer's position does not move, and an index outside 0 to limit - 1
        // throws IndexOutOfBoundsException.
        return buffer.get(index);
    }
}
