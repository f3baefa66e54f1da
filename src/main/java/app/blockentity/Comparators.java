package app.blockentity;

public class Comparators {

    public static void requireNonNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
