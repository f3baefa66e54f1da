/*
 * Declares no members; it exists only as a referable type.
 */
package reflect;

public interface SettingsValue {
}
