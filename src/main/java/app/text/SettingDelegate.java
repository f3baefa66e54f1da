/*
 * A marker interface declaring no methods.
 */
package app.text;

public interface SettingDelegate {
}
