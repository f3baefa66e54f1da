package app.keybind.util;

public class ArrayChecks {

    public static int length(CharSequence text) {
        return text.length();
    }
}
