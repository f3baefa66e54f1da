/*
 * Forwards to TexturedWidget.getTextureSize and returns the DoubleHolder it gives.
 */
package app.region;

public class RegionAccess {

    /** The size of the whole texture of the widget. */
    public static app.schema.DoubleHolder of(app.texture.TexturedWidget node) {
        return node.getTextureSize();
    }
}
