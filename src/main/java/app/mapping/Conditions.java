package app.mapping;

public class Conditions {
    public static void requireBlock(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
