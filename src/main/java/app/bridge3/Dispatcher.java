package app.bridge3;

public class Dispatcher {
    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
