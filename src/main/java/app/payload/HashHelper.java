package app.payload;

public class HashHelper {

    /** Sets the entry's text to the one line. */
    public static void bindSchema(app.mapping.AbstractCache entry, String text) {
        entry.lines = java.util.List.of(text);
    }

    public static app.keybind.util.Codec codecFor(app.serial.JsonConfig config, Class<?> type) {
        return new app.keybind.util.Codec(config, type);
    }
}
