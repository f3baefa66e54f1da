/*
 * Holds the fixed strings of the mod's settings page: its id, title, heading and subtitle, the two
 * keys of the settings pair, and the default particle effect name.
 */
package app.keybind.util;

public class ConfigKeys {

    /** The name of the default particle effect. */
    public static final String DEFAULT_NAME = "default";

    public static final String PAGE_ID = "settings";

    public static final String PAGE_TITLE = "Settings";

    /** The first key of the settings pair. */
    public static final String KEY_A = "settings.key";

    /** The second key of the settings pair: the key of the settings value. */
    public static final String KEY_B = "settings.value";

    public static final String TITLE = "Mod settings";

    public static final String SUBTITLE = "Settings of the client mod";
}
