/*
 * Hands a style to a layout node by calling the node's own setter.
 */
package app.core;

import app.flow.LayoutNode;

public class LayoutNodes {

    /** Gives the node the style. */
    public static void attach(LayoutNode node, NodeStyle style) {
        node.setStyle(style);
    }
}
