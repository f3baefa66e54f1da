/*
 * Stores named TreeNodes, builds a node from them, and reads bytes by index.
 */
package naming;

public interface NodeContainer {
    void put(String name, text.TreeNode node);
    text.TreeNode toNode(boolean deep);
    byte byteAt(int index);
}
