/*
 * Makes a TreeNode for any given value.
 */
package app.schema;

import app.nodes.TreeNode;

public interface NodeFactory {
    TreeNode nodeFor(Object value);
}
