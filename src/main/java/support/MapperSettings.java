/*
 * Declares a check of whether a mapper setting flag is enabled.
 */
package support;

public interface MapperSettings {
    boolean isEnabled(reflect.SettingFlag flag);
}
