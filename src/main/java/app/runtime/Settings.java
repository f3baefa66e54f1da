/*
 * Read-side settings: the TypeResolver in use and whether a given ReadFeature is on.
 */
package app.runtime;

import app.core.TypeResolver;
import app.model.ReadFeature;

public interface Settings {
    TypeResolver getTypeResolver();

    boolean isEnabled(ReadFeature readFeature);
}
