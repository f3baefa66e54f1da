/*
 * Empty interface; the Registries registries store values of this type by their type.
 */
package support;

public interface TypeAdapter {
}
