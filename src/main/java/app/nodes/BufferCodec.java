/*
 * Reads a VarInt from a Netty buffer by delegating to Address.
 */
package app.nodes;

public class BufferCodec {
    /** Reads a VarInt in Minecraft's wire format. */
    public static int readVarInt(io.netty.buffer.ByteBuf buf) {
        return app.codec2.Address.readVarInt(buf);
    }
}
