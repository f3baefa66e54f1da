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
}
