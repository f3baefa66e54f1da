/*
 * Static bridges for packet and JSON work. They write strings, read enums by ordinal, pass a
 * string-format hint to a visitor and extract values.
 */
package app.convert;

public class LongConverter {

    public static void writeString(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.PacketStrings.writeString(buf, value);
    }

    /** Reads an enum constant of the given class: its ordinal as a VarInt. */
    public static <E extends Enum<E>> E read(io.netty.buffer.ByteBuf buf, Class<E> type) {
        // E.g. a VarInt of 2 read as Category gives THIRD; an ordinal outside the constants throws
        // ArrayIndexOutOfBoundsException.
        return type.getEnumConstants()[app.codec2.Address.readVarInt(buf)];
    }

    /** Tells the visitor that the values are written as strings. */
    public static void convert(app.model.Context<?> serializer, app.bridge3.BigIntegerOrdering visitor, app.values.DeserializedValue typeHint) {
        // With no visitor, the hint is simply dropped.
        if (visitor != null) {
            visitor.expectFormat("string", typeHint);
        }
    }

    public static Object convert(app.chunk.ReferenceLabel serializer, java.util.concurrent.atomic.AtomicReference ref) {
        return serializer.extractValue(ref);
    }
}
