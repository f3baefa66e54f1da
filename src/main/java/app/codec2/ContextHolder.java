package app.codec2;

public class ContextHolder {

    public static void writeVarInt(io.netty.buffer.ByteBuf buf, int value) {
        app.checks.Asserts.writeVarInt(buf, value);
    }

    /** The header value of the given name, as text. */
    public static String resolveValue(app.codec.MetadataReader reader, java.util.Map<?, ?> map, String name) {
        return reader.findString(map, name);
    }
}
