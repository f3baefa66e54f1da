package app.bridge2;

public interface Appender {
    public static String readString(io.netty.buffer.ByteBuf buf) {
        return app.strings.LongFieldReader.readString(buf);
    }

    public static int sizeOf(java.util.Map<?, ?> value) {
        return value.size();
    }
}
