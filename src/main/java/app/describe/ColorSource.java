/*
 * Declares a source of a ColorValue.
 */
package app.describe;

import app.io.ColorValue;

public interface ColorSource {
    ColorValue getColor();
}
