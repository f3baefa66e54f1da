package app.keybind.util;

public class Escaper {
    public static String substring(String text, int begin) {
        return text.substring(begin);
    }
}
