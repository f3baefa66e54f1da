/*
 * Declares no members, so it stands only as a type to reference.
 */
package reflect;

public interface SettingFlag {
}
