/*
 * Turns a texture identifier into a class_1921 render layer through one of two factory methods.
 */
package app.render;

public class RenderLayerSources {

    /** The GUI layer a texture is normally drawn in. */
    public static net.minecraft.class_1921 primary(net.minecraft.class_2960 texture) {
        // The factory is called on each request; no layer is cached here.
        return net.minecraft.class_1921.method_62277(texture);
    }

    /** The GUI overlay layer, drawn over the normal one. */
    public static net.minecraft.class_1921 secondary(net.minecraft.class_2960 texture) {
        return net.minecraft.class_1921.method_62276(texture);
    }
}
