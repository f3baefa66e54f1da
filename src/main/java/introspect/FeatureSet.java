package introspect;

/**
 * Answers whether a given capability is among the features it holds.
 */
public interface FeatureSet {

    boolean contains(resources.Capability capability);
}
