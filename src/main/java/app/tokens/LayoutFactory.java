/*
 * Creates a Layout from two setting parts, a layout mode and a flag.
 */
package app.tokens;

import app.chunk.LayoutMode;
import app.element.Layout;
import app.format.SettingPart;

public interface LayoutFactory {
    Layout create(SettingPart first, SettingPart second, LayoutMode mode, boolean flag);
}
