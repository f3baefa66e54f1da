/*
 * Declares no members, so it serves only as a type to name.
 */
package app.chunk;

public interface PropertyValue {
}
