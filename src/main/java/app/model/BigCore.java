package app.model;

public interface BigCore {
    public static int readInt(io.netty.buffer.ByteBuf buf) {
        return buf.readInt();
    }
}
