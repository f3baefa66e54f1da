/*
 * Supplies four ColorValue roles: primary, secondary, background and accent.
 */
package app.view;

import app.io.ColorValue;

public interface Palette {
    ColorValue getPrimary();

    ColorValue getSecondary();

    ColorValue getBackground();

    ColorValue getAccent();
}
