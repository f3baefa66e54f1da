/*
 * with returns a FeatureFlags in which one flag is set on or off.
 */
package app.types;

import app.payload.Flag;

public interface FeatureFlags {
    FeatureFlags with(Flag flag, boolean state);
}
