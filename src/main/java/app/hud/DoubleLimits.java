package app.hud;

public class DoubleLimits {

    /** The size of the node. */
    public static app.schema.DoubleHolder height(app.schema.JsonContext node) {
        return node.size;
    }
}
