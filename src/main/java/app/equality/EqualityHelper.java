package app.equality;

public class EqualityHelper {

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
