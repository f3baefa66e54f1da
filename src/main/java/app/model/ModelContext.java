/*
 * Declares ModelContext as an interface with no members to implement.
 */
package app.model;

public interface ModelContext {
}
