package app.convert;

public class LongConverter {
    public static void writeString(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.Sequencer2.writeString(buf, value);
    }

    /** Reads an enum constant of the given class: its ordinal as a VarInt. */
    public static <E extends Enum<E>> E read(io.netty.buffer.ByteBuf buf, Class<E> type) {
        return type.getEnumConstants()[app.codec2.Address.readVarInt(buf)];
    }
}
