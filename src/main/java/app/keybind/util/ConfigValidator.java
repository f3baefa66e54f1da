package app.keybind.util;

public class ConfigValidator {
    public static String substring(String text, int begin) {
        return text.substring(begin);
    }

    public static StringBuilder validate(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
