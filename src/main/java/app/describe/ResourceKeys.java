/*
 * Builds a ResourceKey from a registry, a namespace and a path, passed in that order.
 */
package app.describe;

import app.state.ResourceKey;

public class ResourceKeys {

    public static ResourceKey of(String registry, String namespace, String path) {
        return new ResourceKey(registry, namespace, path);
    }
}
