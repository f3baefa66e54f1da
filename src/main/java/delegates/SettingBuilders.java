/*
 * Builds a ToggleSetting from four arguments, first replacing each argument whose mask bit is set
 * with a fixed default, so a caller can pass only some of them.
 */
package delegates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pipeline.SettingGroup;
import settings.ToggleSetting;

public class SettingBuilders {

    /**
     * Makes a toggle setting. Each set bit of mask takes a parameter's default instead of the
     * value passed: bit 0 the name (""), bit 1 enabled (false), bit 2 the group (none), bit 3 the
     * change function (does nothing).
     */
    public static ToggleSetting toggle(String name, boolean enabled, SettingGroup group, Function1<Object, Object> onChange, int mask, Object marker) {
        // Each bit is tested on its own, so any mix works; e.g. mask 5 (binary 0101) sets name to
        // "" and group to null while enabled and onChange keep the values passed.
        if ((mask & 1) != 0) {
            name = "";
        }
        if ((mask & 2) != 0) {
            enabled = false;
        }
        if ((mask & 4) != 0) {
            group = null;
        }
        if ((mask & 8) != 0) {
            // The default change function ignores its argument and returns Unit.INSTANCE.
            onChange = value -> Unit.INSTANCE;
        }
        return new ToggleSetting(name, enabled, group, onChange);
    }
}
