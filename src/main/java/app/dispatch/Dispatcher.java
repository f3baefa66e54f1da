package app.dispatch;

public class Dispatcher {

    public static String format(Object value) {
        return String.valueOf(value);
    }

    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
