/*
 * Follows Kotlin's provideDelegate shape: given the owner value and the property, it returns a
 * SettingDelegate.
 */
package app.settings;

import app.options.SettingDelegate;

public interface SettingDelegateProvider {
    SettingDelegate provideDelegate(Object value, kotlin.reflect.KProperty<?> property);
}
