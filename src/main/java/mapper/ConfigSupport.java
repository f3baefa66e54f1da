/*
 * Tracks, in one shared static map, which features have been applied to each engine configuration,
 * and builds views that pair a configuration's strict flag with its recorded features. A feature
 * shows up in settingsOf only after applyFeature has recorded it.
 */
package mapper;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import props.ConfigView;
import support.EngineConfig;

public class ConfigSupport {

    /**
     * Weak keys let a configuration's entry disappear once nothing else refers to it; keys are
     * matched by equals and hashCode.
     */
    private static final Map<EngineConfig, Set<Feature>> APPLIED = Collections.synchronizedMap(new WeakHashMap<>());

    /** Records the feature as applied to the configuration. */
    public static void applyFeature(EngineConfig config, Feature feature) {
        // The LinkedHashSet ignores a feature that is applied a second time.
        APPLIED.computeIfAbsent(config, key -> new LinkedHashSet<>()).add(feature);
    }

    /** The configuration's settings as they stand now. */
    public static ConfigView settingsOf(EngineConfig config) {
        Set<Feature> features = APPLIED.getOrDefault(config, Set.of());
        // Set.copyOf makes a snapshot that later applyFeature calls do not change; it does not
        // keep the application order, and it throws NullPointerException if a null feature was
        // recorded.
        return new ConfigView(config.isStrict(), Set.copyOf(features));
    }
}
