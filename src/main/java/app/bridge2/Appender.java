package app.bridge2;

public class Appender {
    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
