package app.serial;

public class ValueWriter {

    public static String readString(io.netty.buffer.ByteBuf buf) {
        return app.strings.LongFieldReader.readString(buf);
    }

    public static Class<?> classOf(Object value) {
        return value.getClass();
    }

    /** The whole JSON value that the parser reads. */
    public static Object keyOf(app.pages.CacheContext parser) {
        return parser.readTree();
    }
}
