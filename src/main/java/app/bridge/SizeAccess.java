/*
 * Returns a node's size field as it is, with no copying.
 */
package app.bridge;

public class SizeAccess {

    /** The size of the node. */
    public static app.schema.DoubleHolder of(app.schema.JsonContext node) {
        return node.size;
    }
}
