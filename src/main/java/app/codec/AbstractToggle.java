/*
 * Holds a public on/off flag for adapters, which subclasses and callers read through isEnabled and
 * change through setEnabled or disable.
 */
package app.codec;

import app.hud.Adapter;
import app.keybind.util.Flags;
import unnamed.Keep;

public abstract class AbstractToggle implements Adapter {

    public boolean enabled;

    @Keep
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Keep
    public void disable() {
        this.enabled = Flags.FALSE != 0;
    }

    @Keep
    public AbstractToggle() {}

    @Keep
    public boolean isEnabled() {
        return enabled;
    }
}
