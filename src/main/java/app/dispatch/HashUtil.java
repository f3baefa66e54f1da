package app.dispatch;

public class HashUtil {
    public static void checkBlock(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
