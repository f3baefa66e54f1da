package app.dispatch;

public class HashUtil {

    /** Whether the node's colour is translucent, so that blending is to be turned off after drawing it. */
    public static boolean isReady(app.schema.JsonContext node) {
        return node.color.getAlpha() < 255;
    }

    public static void checkBlock(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
