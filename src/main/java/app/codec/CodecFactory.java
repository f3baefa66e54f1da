/*
 * Static forwarders for parser location, enabling an entry, the filter root check and byte reads.
 */
package app.codec;

public class CodecFactory {

    /** Where the parser stands now. */
    public static app.core.ErrorCause locationOf(app.pages.CacheContext parser) {
        return parser.location();
    }

    /** Enables or disables the entry. */
    public static void setEnabled(app.mapping.AbstractCache entry, boolean enabled) {
        entry.enabled = enabled;
    }

    public static long toRawBits(float value) {
        // The int bit pattern is widened to long with its sign, so -1.0f (0xBF800000) gives a
        // negative long.
        return Float.floatToRawIntBits(value);
    }

    /** Whether the filter includes a scalar value where it stands. */
    public static boolean isRoot(app.binding.ArgumentSpec filter) {
        return filter.isRoot();
    }

    public static byte readByte(java.nio.ByteBuffer buffer, int index) {
        // Absolute read: the buffer's position does not move, and an index outside zero to limit
        // minus one throws.
        return buffer.get(index);
    }
}
