/*
 * Contract that answers isModified with a boolean.
 */
package config;

public interface ConfigEntry {
    boolean isModified();
}
