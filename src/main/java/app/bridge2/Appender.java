package app.bridge2;

public class Appender {

    public static String trim(String text) {
        return text.trim();
    }

    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
