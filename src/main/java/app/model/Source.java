package app.model;

/**
 * A property of a value being written, the one a serializer is made for.
 */
public interface Source {
    static void writeByte(java.nio.ByteBuffer buffer, byte value) {
        buffer.put(value);
    }
}
