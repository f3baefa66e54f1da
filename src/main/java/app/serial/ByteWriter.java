package app.serial;

public class ByteWriter {

    /** The size of the whole texture of the widget. */
    public static app.schema.DoubleHolder value(app.texture.TexturedWidget node) {
        return node.getSpare();
    }
}
