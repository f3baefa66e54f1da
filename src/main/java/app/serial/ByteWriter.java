package app.serial;

public class ByteWriter {

    public static void checkContext(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
