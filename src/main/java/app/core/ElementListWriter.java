package app.core;

public class ElementListWriter {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
