package app.core;

public class ArrayEmptyChecker {
    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
