package app.codec2;

public class DefaultStyle {
    public static int indexOf(String text, int ch) {
        return text.indexOf(ch);
    }
}
