package app.serial;

public class HighlightHolder {
    public static Boolean highlight(boolean value) {
        return value;
    }
}
