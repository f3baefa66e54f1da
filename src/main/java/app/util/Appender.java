package app.util;

public class Appender {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void writeTo(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
