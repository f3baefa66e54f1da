package app.bridge;

public class ApiBridge {

    public static String slice(CharSequence text) {
        return text.toString();
    }
}
