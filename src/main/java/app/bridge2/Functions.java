package app.bridge2;

public interface Functions {
    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        buf.writeInt(value);
    }
}
