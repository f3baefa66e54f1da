/*
 * Declares no methods; implementing it only marks a type.
 */
package app.registry;

public interface RegistryEntry {
}
