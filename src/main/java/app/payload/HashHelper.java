package app.payload;

public class HashHelper {

    /** A copy of the wrapper holding the given key. */
    public static app.bridge.KeyWrapper copyOf(app.bridge.KeyWrapper wrapper, app.keys.Key key) {
        return wrapper.withKey(key);
    }

    public static app.keybind.util.Codec codecFor(app.serial.JsonConfig config, Class<?> type) {
        return new app.keybind.util.Codec(config, type);
    }
}
