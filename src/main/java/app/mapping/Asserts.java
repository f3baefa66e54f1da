package app.mapping;

public class Asserts {
    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
