/*
 * Builds a tree: it appends nodes, opens and closes objects, and reads fields by index.
 */
package naming;

public interface TreeBuilder {
    void appendNode(text.TreeNode node);
    void startObject();
    void endObject();
    Object fieldAt(int index, String name);
}
