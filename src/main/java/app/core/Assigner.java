package app.core;

public class Assigner {

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
