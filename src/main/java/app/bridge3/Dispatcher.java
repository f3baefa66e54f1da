package app.bridge3;

public class Dispatcher {

    public static void register(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
