/*
 * Two static pass-throughs: a Kotlin null check on a named parameter, and a VarInt read from a
 * Netty buffer through app.codec2.Address.
 */
package app.renvonex.codec;

public class Interpolatable {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void validate(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static int readVarInt(io.netty.buffer.ByteBuf buf) {
        return app.codec2.Address.readVarInt(buf);
    }
}
