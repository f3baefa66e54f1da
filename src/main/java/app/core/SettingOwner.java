/*
 * Declares an owner that exposes the SettingDelegate backing its setting.
 */
package app.core;

import app.options.SettingDelegate;

public interface SettingOwner {
    SettingDelegate getDelegate();
}
