/*
 * Reports the NodePath of its element.
 */
package loading;

import common.NodePath;

public interface ElementOwner {
    NodePath getPath();
}
