/*
 * Exposes Settings through getSettings.
 */
package app.lookup;

public interface SettingsSource {
    app.context.Settings getSettings();
}
