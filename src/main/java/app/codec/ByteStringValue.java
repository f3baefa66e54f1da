/*
 * Wraps a byte array as a value node that renders as Base64 text and writes itself as binary
 * through the JSON generator. The static wrap methods are the entry points: they map null input to
 * null and zero-length input to the shared EMPTY instance, and otherwise build a new value.
 * Equality compares array contents through ArrayComparison, while the hash uses only the length.
 */
package app.codec;

import app.serial.ElementRegistry;
import app.keybind.util.Flags;
import app.bridge.Base64Codec;
import app.bridge2.BufferIntWriter;
import app.bridge2.Appender;
import app.payload.BaseBytes;
import app.payload.BufferIntReader;
import app.payload.ContextChecks;
import app.core.HashAlgorithm;
import app.codec3.ArrayComparison;
import app.codec3.SerializerProvider;
import app.codec3.Defaults;
import app.serial2.JsonGenerator;

import unnamed.Marker;

public class ByteStringValue extends BaseBytes {

    /**
     * Returned by toBytes without copying, so later changes to the array by callers show up in
     * this value.
     */
    public byte[] bytes;

    public static ByteStringValue EMPTY = new ByteStringValue(new byte[Flags.ZERO]);

    public static long LIMIT = 2;

    @Marker
    public ByteStringValue(byte[] b) {
        this.bytes = b;
    }

    @Marker
    public ByteStringValue(byte[] src, int offset, int length) {
        // A full-range slice shares the caller's array; for example, offset 0 and length 4 on a
        // 4-byte array keep the same reference, while offset 1 and length 2 copy two bytes into a
        // fresh array.
        if (offset == 0 && length == src.length) { // We do not validate
            bytes = src;
        } else {
            bytes = new byte[length];
            ContextChecks.copy(src, offset, bytes, Flags.ZERO, length);
        }
    }

    @Marker
    public static ByteStringValue wrap(byte[] b, int offset, int length) {
        if (b == null) {
            return null;
        }
        if (length == 0) {
            return EMPTY;
        }
        return new ByteStringValue(b, offset, length);
    }

    @Marker
    public static ByteStringValue wrap(byte[] buffer) {
        if (buffer == null) {
            return null;
        }
        if (buffer.length == 0) {
            return EMPTY;
        }
        return new ByteStringValue(buffer);
    }

    @Marker
    public byte[] toBytes() {
        return bytes;
    }

    @Override
    @Marker
    public String asText() {
        return Base64Codec.encode(BufferIntReader.getDefault(), bytes, Flags.ZERO != 0);
    }

    @Override
    @Marker
    public boolean equals(Object o) {
        if (o == this) return Flags.ONE != 0;
        if (o == null) return Flags.ZERO != 0;
        if (!(o instanceof ByteStringValue)) return Flags.ZERO != 0;
        return ArrayComparison.matches(((ByteStringValue) o).bytes, bytes);
    }

    @Override
    @Marker
    public int hashCode() {
        // Equal contents have equal lengths, so equal values hash alike; distinct arrays of one
        // length collide, for example {1,2} and {3,4} both give 2.
        return (bytes == null) ? -1 : bytes.length;

    }

    @Override
    @Marker
    public HashAlgorithm getNodeType() {
        return HashAlgorithm.DEFAULT;
    }

    @Override
    @Marker
    public Defaults asToken() {
        return Defaults.BYTE_ARRAY;
    }

    @Override
    @Marker
    public void serialize(JsonGenerator gen, SerializerProvider provider) {
        // Writes the whole array, from index 0 for bytes.length bytes, using a writer built from
        // the provider.
        ElementRegistry.writeBinary(gen, BufferIntWriter.wrap(Appender.fromProvider(provider)), bytes, Flags.ZERO, bytes.length);
    }
}
