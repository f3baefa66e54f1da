/*
 * Declares getName only; each implementation decides where the name comes from.
 */
package app.settings;

/**
 * A setting of the mod, known by its name.
 */
public interface SettingHolder {

    String getName();
}
