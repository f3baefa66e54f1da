package app.renvonex.codec;

public class Interpolatable {
    public static int readVarInt(io.netty.buffer.ByteBuf buf) {
        return app.codec2.Address.readVarInt(buf);
    }
}
