/*
 * A switch with one on-state query and a setter that takes a feature.
 */
package app.serial;

import app.model.ModelFeature;

public interface FeatureToggle {
    boolean isOn();
    void set(ModelFeature feature, boolean enabled);
}
