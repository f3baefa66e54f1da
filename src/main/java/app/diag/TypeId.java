/*
 * Declares a marker type for type ids, with no members.
 */
package app.diag;

public interface TypeId {
}
