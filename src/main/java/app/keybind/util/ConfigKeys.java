package app.keybind.util;

public class ConfigKeys {

    /** The name of the default particle effect. */
    public static final String DEFAULT_NAME = "default";
}
