/*
 * Wraps or replaces a RegistryOwner and returns the resulting owner.
 */
package keybind;

public interface OwnerDecorator {
    schema.RegistryOwner decorate(schema.RegistryOwner owner);
}
