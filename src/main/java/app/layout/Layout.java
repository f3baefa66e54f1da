/*
 * Wraps a layout in a LayoutSnapshot stamped with the current wall-clock time in milliseconds.
 */
package app.layout;

import app.emit.LayoutSnapshot;

public interface Layout {

    static LayoutSnapshot snapshot(Layout layout) {
        return new LayoutSnapshot(layout, System.currentTimeMillis());
    }
}
