/*
 * Every call returns a new keybind Codec for the given JsonConfig and class.
 */
package app.wiring;

public class CodecFactory {

    public static app.keybind.util.Codec create(app.serial.JsonConfig config, Class<?> type) {
        return new app.keybind.util.Codec(config, type);
    }
}
