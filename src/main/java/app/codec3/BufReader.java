package app.codec3;

public class BufReader {
    public static int readInt(io.netty.buffer.ByteBuf buf) {
        return buf.readInt();
    }
}
