package app.binding;

public class Stringifier {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
