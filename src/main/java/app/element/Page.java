/*
 * Declares a marker type for pages, with no members.
 */
package app.element;

public interface Page {
}
