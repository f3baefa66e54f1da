/*
 * Declares a marker type for read results, with no members.
 */
package app.describe;

public interface ReadResult {
}
