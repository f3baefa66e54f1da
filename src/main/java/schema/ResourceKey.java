/*
 * Parses and prints namespace:path keys, splitting at the first colon; Lombok generates the
 * getters, equals and hashCode over both parts.
 */
package schema;

/** A namespaced key, namespace:path. */
@lombok.Getter
@lombok.EqualsAndHashCode
public class ResourceKey {
    private final String namespace;

    private final String path;

    private ResourceKey(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** Reads namespace:path; a name without a colon is in the minecraft namespace. */
    public static ResourceKey parse(String name) {
        // indexOf finds the first colon, so for a:b:c the namespace is a and the path is b:c.
        int colon = name.indexOf(':');
        // With no colon, stone becomes minecraft:stone.
        return colon < 0 ? new ResourceKey("minecraft", name)
                : new ResourceKey(name.substring(0, colon), name.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
