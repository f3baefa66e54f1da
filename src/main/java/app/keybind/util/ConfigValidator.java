package app.keybind.util;

public class ConfigValidator {
    public static String substring(String text, int begin) {
        return text.substring(begin);
    }
}
