/*
 * An empty marker type; Registries keeps one type registry per instance of it.
 */
package schema;

public interface RegistryOwner {
}
