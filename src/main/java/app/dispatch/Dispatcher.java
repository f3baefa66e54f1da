package app.dispatch;

public class Dispatcher {
    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
