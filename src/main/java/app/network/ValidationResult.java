/*
 * Declares ValidationResult as an interface with no members to implement.
 */
package app.network;

public interface ValidationResult {
}
