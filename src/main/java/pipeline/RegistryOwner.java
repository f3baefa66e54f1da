/*
 * Gives access to a RegistryHandle.
 */
package pipeline;

public interface RegistryOwner {

    registry.RegistryHandle registry();
}
