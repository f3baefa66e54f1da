package app.bridge2;

public class BufferIntWriter {

    public static void checkType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
