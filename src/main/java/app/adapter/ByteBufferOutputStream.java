package app.adapter;

import java.io.OutputStream;
import java.nio.ByteBuffer;

import app.errors.Payload;

import app.model.Source;

import unnamed.Marker;

public class ByteBufferOutputStream extends OutputStream {
    public ByteBuffer buffer;

    @Marker public ByteBufferOutputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * The offset and length go to the buffer helper unchanged.
     */
    @Marker @Override public void write(byte[] bytes, int offset, int length) {
        Payload.writeBytes(this.buffer, bytes, offset, length);
    }

    @Marker
    @Override
    public void write(int b) {
        // Only the low eight bits of the int are written, as the OutputStream contract expects.
        Source.writeByte(this.buffer, (byte) b);
    }
}
