package app.chunk;

public class Arrays2 {
    public static void checkBuffer(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
