package app.flow;

public class NodeLabeler {
    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        buf.writeInt(value);
    }
}
