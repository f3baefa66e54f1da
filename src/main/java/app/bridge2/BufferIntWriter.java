package app.bridge2;

public class BufferIntWriter {

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void write(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }
}
