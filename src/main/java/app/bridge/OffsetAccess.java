/*
 * Reads a widget's texture offset through a static call; nothing is copied here.
 */
package app.bridge;

public class OffsetAccess {

    /** The texture offset of the widget. */
    public static app.schema.DoubleHolder of(app.texture.TexturedWidget node) {
        return node.getTextureOffset();
    }
}
