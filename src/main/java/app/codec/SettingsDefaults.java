package app.codec;

public class SettingsDefaults {
    /** The settings value before one is set: off. */
    public static final Object defaultValue = Boolean.FALSE;
}
