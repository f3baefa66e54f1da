/*
 * Reports whether something is visible.
 */
package render;

public interface RenderToggle {
    boolean isVisible();
}
