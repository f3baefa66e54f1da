package app.util;

public class Checks {

    /** The texture offset of the widget. */
    public static app.schema.DoubleHolder width(app.texture.TexturedWidget node) {
        return node.getHolder();
    }
}
