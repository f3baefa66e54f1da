/*
 * Reads the Settings of a DoubleWrapper through its getter.
 */
package app.chunk;

public class ElementInitializer {

    /** The settings of the weighted wrapper. */
    public static app.text.Settings settingsOf(app.pages.DoubleWrapper wrapper) {
        return wrapper.getSettings();
    }
}
