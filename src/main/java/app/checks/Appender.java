package app.checks;

public class Appender {
    public static StringBuilder startWith(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
