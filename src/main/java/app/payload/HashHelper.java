package app.payload;

public interface HashHelper {

    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        buf.writeInt(value);
    }

    public static app.keybind.util.Codec codecFor(app.serial.JsonConfig config, Class<?> type) {
        return new app.keybind.util.Codec(config, type);
    }
}
