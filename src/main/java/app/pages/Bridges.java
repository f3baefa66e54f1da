package app.pages;

public class Bridges {

    public static StringBuilder appendChar(StringBuilder builder, char value) {
        return builder.append(value);
    }

    /** The characters of the text as a plain String. */
    public static String toPlainText(CharSequence text) {
        return text.toString();
    }
}
