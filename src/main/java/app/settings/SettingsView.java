/*
 * Declares applyOption, which receives one ConfigOption per call and returns nothing.
 */
package app.settings;

import app.config.ConfigOption;

public interface SettingsView {
    void applyOption(ConfigOption option);
}
