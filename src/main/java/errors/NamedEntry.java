/*
 * Marker interface with nothing to implement.
 */
package errors;

public interface NamedEntry {
}
