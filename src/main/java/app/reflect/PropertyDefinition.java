/*
 * Exposes a property's name through one accessor.
 */
package app.reflect;

public interface PropertyDefinition {
    String getName();
}
