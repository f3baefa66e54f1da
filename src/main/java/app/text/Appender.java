/*
 * Reads the settings of a DoubleWrapper and parses doubles; fromString throws
 * NumberFormatException on text that is not a number.
 */
package app.text;

public class Appender {

    /** The settings of the weighted wrapper. */
    public static Settings settingsOf(app.pages.DoubleWrapper wrapper) {
        return wrapper.getSettings();
    }

    public static double fromString(String text) {
        return Double.parseDouble(text);
    }
}
