/*
 * Wraps one value in a record and provides a static factory.
 */
package app.nodes;

/**
 * A node of a value tree holding one value.
 */
public record TreeNode(Object value) {
    public static TreeNode of(Object value) {
        return new TreeNode(value);
    }
}
