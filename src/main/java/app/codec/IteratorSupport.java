package app.codec;

public class IteratorSupport {

    /** The node's children as they are now. */
    public static java.util.List<Object> snapshot(app.schema.JsonContext node) {
        return java.util.List.copyOf(node.children);
    }
}
