/*
 * Decoding settings: gives the base settings, and a config with a feature added.
 */
package payload;

public interface DecodeConfig {
    flow.BaseSettings baseSettings();
    DecodeConfig withFeature(model.DecodeFeature feature);
}
