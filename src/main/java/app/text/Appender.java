package app.text;

public class Appender {

    public static double fromString(String text) {
        return Double.parseDouble(text);
    }
}
