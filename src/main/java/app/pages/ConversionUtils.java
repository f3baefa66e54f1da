package app.pages;

public class ConversionUtils {
    /** The text's length in chars. */
    public static int parseLength(String text) {
        return text.length();
    }
}
