/*
 * Empty interface for the objects that Registries.register adds to an owner's registry.
 */
package serial;

public interface RegistryEntry {
}
