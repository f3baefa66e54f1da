/*
 * Declares access to the DelegateProvider an implementing object owns.
 */
package app.model;

import app.io.DelegateProvider;

public interface SettingsOwner {
    DelegateProvider getProvider();
}
