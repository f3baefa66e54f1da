package app.flow;

public class DateParser {
    public static int readInt(io.netty.buffer.ByteBuf buf) {
        return buf.readInt();
    }
}
