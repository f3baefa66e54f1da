/*
 * Declares a single setter that takes text.
 */
package app.geometry;

public interface ShapeLabel {
    void setText(String text);
}
