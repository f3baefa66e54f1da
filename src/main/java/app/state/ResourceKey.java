package app.state;

/** A resource's key: the registry it belongs to and its namespaced path. */
public record ResourceKey(String registry, String namespace, String path) {
}
