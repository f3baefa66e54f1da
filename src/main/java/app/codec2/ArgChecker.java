package app.codec2;

public class ArgChecker {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
