/*
 * Marks the styles that LayoutNodes.attach hands to a layout node; it declares no members.
 */
package app.core;

public interface NodeStyle {
}
