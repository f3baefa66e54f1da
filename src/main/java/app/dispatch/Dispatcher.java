package app.dispatch;

public class Dispatcher {
    public static String format(Object value) {
        return String.valueOf(value);
    }
}
