package app.codec2;

public class ContextHolder {
    public static void writeVarInt(io.netty.buffer.ByteBuf buf, int value) {
        app.checks.Asserts.writeVarInt(buf, value);
    }
}
