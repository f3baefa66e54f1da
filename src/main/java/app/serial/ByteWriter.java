package app.serial;

public class ByteWriter {

    /** The size of the whole texture of the widget. */
    public static app.schema.DoubleHolder value(app.texture.TexturedWidget node) {
        return node.getSpare();
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void write(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    public static void checkContext(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
