package app.cache;

/**
 * Only the text "true", in any letter case, gives true; a missing property gives false.
 */
public class Settings {

    /** True when the system property of the given key is "true". */
    public static boolean isEnabled(String key) {
        return Boolean.getBoolean(key);
    }
}
