/*
 * Declares a marker type for element keys, with no members.
 */
package app.element;

public interface ElementKey {
}
