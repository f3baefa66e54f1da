/*
 * Builds a new keybind Codec from a JsonConfig and a class on every call.
 */
package app.wiring;

public class Bindings {

    public static app.keybind.util.Codec bind(app.serial.JsonConfig config, Class<?> type) {
        return new app.keybind.util.Codec(config, type);
    }
}
