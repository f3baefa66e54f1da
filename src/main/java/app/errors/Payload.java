/*
 * Lets a value write itself as JSON, either plain or with its type id through a Sink. writeBytes
 * copies length bytes from offset into a ByteBuffer and advances the buffer's position past them.
 */
package app.errors;

/**
 * A value that writes itself as JSON.
 */
public interface Payload {
    void serialize(app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider);

    /** Writes itself with its type id, through the type serializer. */
    void write(app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer);

    static void writeBytes(java.nio.ByteBuffer buffer, byte[] bytes, int offset, int length) {
        buffer.put(bytes, offset, length);
    }
}
