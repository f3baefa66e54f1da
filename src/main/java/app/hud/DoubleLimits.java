package app.hud;

public class DoubleLimits {
    public static int readCount(io.netty.buffer.ByteBuf buf) {
        return buf.readInt();
    }
}
