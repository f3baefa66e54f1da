/*
 * Supplies a setting delegate for an owner object and a Kotlin property.
 */
package app.io;

import app.text.SettingDelegate;

public interface DelegateProvider {
    SettingDelegate provideDelegate(Object thisRef, kotlin.reflect.KProperty<?> property);
}
