/*
 * Declares one method that turns a value into text. Static helpers give a value's runtime class, a
 * parser's whole tree, and a string read from a Netty buffer.
 */
package app.serial;

/**
 * Writes a value as text.
 */
public interface ValueWriter {

    String write(Object value);

    public static Class<?> classOf(Object value) {
        // A null value throws NullPointerException here.
        return value.getClass();
    }

    /** The whole JSON value that the parser reads. */
    public static Object keyOf(app.pages.CacheContext parser) {
        return parser.readTree();
    }

    public static String readString(io.netty.buffer.ByteBuf buf) {
        return app.strings.LongFieldReader.readString(buf);
    }
}
