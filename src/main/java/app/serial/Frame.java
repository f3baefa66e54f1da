/*
 * Exposes one double setting through a single getter.
 */
package app.serial;

import app.mapping.DoubleSetting;

public interface Frame {
    DoubleSetting getSetting();
}
