package app.bridge;

public class CompatBridge {

    public static String slice(CharSequence text, int start, int end) {
        return text.subSequence(start, end).toString();
    }
}
