package app.bridge3;

public class ComponentUtil {
    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
