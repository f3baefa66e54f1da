/*
 * Static accessors over DoubleHolder and TexturedWidget that read one value and return it
 * unchanged.
 */
package app.util;

public class Checks {

    public static double widthOf(app.schema.DoubleHolder size) {
        // Reads the x field alone; a null holder throws NullPointerException.
        return size.x;
    }

    /** The texture offset of the widget. */
    public static app.schema.DoubleHolder width(app.texture.TexturedWidget node) {
        return node.getTextureOffset();
    }
}
