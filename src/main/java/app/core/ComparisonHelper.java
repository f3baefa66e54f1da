/*
 * Sets an entry's enabled field directly, as ArrayEmptyChecker.setEnabled does.
 */
package app.core;

public class ComparisonHelper {

    /** Enables or disables the entry. */
    public static void setEnabled(app.mapping.AbstractCache entry, boolean enabled) {
        entry.enabled = enabled;
    }
}
