package app.flow;

public class FloatClassifier {
    /** The text without leading and trailing blanks. */
    public static String normalize(String text) {
        return text.trim();
    }
}
