/*
 * Exposes a type's name as a String.
 */
package app.types;

public interface NamedType {
    String getName();
}
