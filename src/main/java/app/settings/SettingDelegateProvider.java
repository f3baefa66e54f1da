package app.settings;

import app.options.SettingDelegate;

public interface SettingDelegateProvider {
    SettingDelegate provideDelegate(Object o1, kotlin.reflect.KProperty<?> property);
}
