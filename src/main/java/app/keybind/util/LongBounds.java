package app.keybind.util;

public class LongBounds {
    public static String substring(String text, int begin, int end) {
        return text.substring(begin, end);
    }
}
