package app.payload;

public interface HashHelper {

    static app.keybind.util.Codec codecFor(app.serial.JsonConfig config, Class<?> type) {
        return new app.keybind.util.Codec(config, type);
    }

    static boolean sameString(String a, String b) {
        return a.equals(b);
    }
}
