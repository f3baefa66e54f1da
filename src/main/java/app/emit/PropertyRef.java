/*
 * Declares a marker type for property references, with no members.
 */
package app.emit;

public interface PropertyRef {
}
