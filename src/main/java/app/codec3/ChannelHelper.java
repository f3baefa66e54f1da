package app.codec3;

public class ChannelHelper {
    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        buf.writeInt(value);
    }
}
