/*
 * Gives access to a SettingsValue.
 */
package model;

public interface SettingsHolder {
    reflect.SettingsValue settings();
}
