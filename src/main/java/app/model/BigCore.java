package app.model;

public class BigCore {
    public static int readInt(io.netty.buffer.ByteBuf buf) {
        return buf.readInt();
    }
}
