package app.core;

public class ComparisonHelper {

    /** Enables or disables the entry. */
    public static void register(app.mapping.AbstractCache entry, boolean enabled) {
        entry.enabled = enabled;
    }
}
