/*
 * Attaches an anchor, moves to a position, and maps one Region to another.
 */
package app.layout;

public interface RegionEditor {
    void attach(app.runtime.Anchor anchor);
    void moveTo(app.schema.DoubleHolder doubleHolder);
    app.geometry.Region transform(app.geometry.Region region);
}
