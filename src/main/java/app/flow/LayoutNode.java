/*
 * Declares a node that takes child nodes and a style, and that reports its layout.
 */
package app.flow;

import app.core.NodeStyle;
import app.options.LayoutSpec;

public interface LayoutNode {
    void setChildren(LayoutNode[] children);

    LayoutSpec getLayout();

    void setStyle(NodeStyle style);
}
