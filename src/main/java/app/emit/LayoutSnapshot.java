/*
 * Keeps a layout together with the long time at which it was taken; both fields are fixed at
 * construction.
 */
package app.emit;

/** A layout as taken at a time. */
public class LayoutSnapshot {
    public final app.layout.Layout layout;
    public final long takenAt;

    public LayoutSnapshot(app.layout.Layout layout, long takenAt) {
        this.layout = layout;
        this.takenAt = takenAt;
    }
}
