/*
 * Returns a Defaults that has one more SettingPart added, through with.
 */
package app.codec;

import app.format.SettingPart;

public interface Defaults {
    Defaults with(SettingPart part);
}
