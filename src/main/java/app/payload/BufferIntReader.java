package app.payload;

public class BufferIntReader {
    public static int readInt(io.netty.buffer.ByteBuf buf) {
        return buf.readInt();
    }

    public static String readValue(io.netty.buffer.ByteBuf buf) {
        return app.strings.LongFieldReader.readString(buf);
    }
}
