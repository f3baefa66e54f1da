package app.binding;

public class CharArrayParser {

    /** Applies a setting to the configuration. */
    public static void applyKey(app.serial.JsonConfig config, Object key) {
        config.settings.add(key);
    }

    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
