package app.checks;

public class Checks {

    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        buf.writeInt(value);
    }

    public static void writeLong(io.netty.buffer.ByteBuf buf, long value) {
        buf.writeLong(value);
    }

    public static void requireNonNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
