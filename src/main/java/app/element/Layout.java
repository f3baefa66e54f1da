/*
 * Declares a layout that yields a Layout with the given defaults applied.
 */
package app.element;

import app.codec.Defaults;

public interface Layout {
    Layout withDefaults(Defaults defaults);
}
