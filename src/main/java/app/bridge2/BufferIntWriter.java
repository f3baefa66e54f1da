package app.bridge2;

public class BufferIntWriter {

    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        buf.writeInt(value);
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static void checkType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
