/*
 * A node of a drawable tree that holds child objects, a position relative to its parent, a size, a
 * colour and a visible flag; render walks the children recursively.
 */
package app.schema;

public class JsonContext {

    /** What has been attached to this context, in order. */
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    /** Where this node lies, relative to its parent. */
    public DoubleHolder position = new DoubleHolder();

    public DoubleHolder size = new DoubleHolder();

    public java.awt.Color color = java.awt.Color.WHITE;

    public boolean visible = true;

    /** Draws the child nodes, each moved to its position. */
    public void render(net.minecraft.class_332 context, float delta) {
        // Iterates over a copy, so children added or removed during drawing do not throw
        // ConcurrentModificationException; children that are not JsonContext are skipped.
        for (Object child : java.util.List.copyOf(children)) {
            if (child instanceof JsonContext node) {
                net.minecraft.class_4587 matrices = context.method_51448();
                matrices.method_22903();
                matrices.method_46416((float) node.position.x, (float) node.position.y, (float) node.position.z);
                node.render(context, delta);
                matrices.method_22909();
            }
        }
    }
}
