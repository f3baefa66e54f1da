package app.support;

public class Checks {
    public static void checkEntity(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
