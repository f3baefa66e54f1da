/*
 * Exposes the Bounds of a region.
 */
package app.symbols;

import app.layout.Bounds;

public interface Region {
    Bounds getBounds();
}
