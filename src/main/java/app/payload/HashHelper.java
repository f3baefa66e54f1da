package app.payload;

public interface HashHelper {

    static app.keybind.util.Codec codecFor(app.serial.JsonConfig config, Class<?> type) {
        return new app.keybind.util.Codec(config, type);
    }

    static boolean sameString(String a, String b) {
        return a.equals(b);
    }

    /** A copy of the wrapper holding the given key. */
    public static app.bridge.KeyWrapper copyOf(app.bridge.KeyWrapper wrapper, app.keys.Key key) {
        return wrapper.withKey(key);
    }

    /** Sets the entry's text to the one line. */
    public static void bindSchema(app.mapping.AbstractCache entry, String text) {
        entry.lines = java.util.List.of(text);
    }

    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        buf.writeInt(value);
    }
}
