/*
 * Declares no methods; implementations share only this type.
 */
package app.format;

public interface SettingPart {
}
