package app.errors;

public class Encodings {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
