/*
 * Reads a string from a Netty buffer by delegating to LongFieldReader.readString.
 */
package app.annotation;

public class Bindings {
    public static String readString(io.netty.buffer.ByteBuf buf) {
        return app.strings.LongFieldReader.readString(buf);
    }
}
