package app.pages;

public class Bridges {
    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder format(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
