package app.pages;

public class ConversionUtils {

    /** Checks the draw context of a HUD frame before anything is drawn: a null one fails naming the layer's parameter. */
    public static void prepare(net.minecraft.class_332 context, String paramName) {
        app.flow.BinaryMessage.check(context, paramName);
    }

    /** The node's width. */
    public static Double toNumber(app.schema.JsonContext node) {
        return node.size.x;
    }

    public static void checkMatrices(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static String displayNameOf(app.payload.RegistryKey key) {
        return key.getDisplayName();
    }

    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void register(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
