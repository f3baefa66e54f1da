package app.pages;

public interface Bridges {
    public static String readElement(io.netty.buffer.ByteBuf buf) {
        return app.strings.LongFieldReader.readString(buf);
    }

    public static void writeCount(io.netty.buffer.ByteBuf buf, int value) {
        buf.writeInt(value);
    }

    public static double toPrimitive(Double value) {
        return value;
    }
}
