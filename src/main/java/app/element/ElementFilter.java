/*
 * Declares a marker type for element filters, with no members.
 */
package app.element;

public interface ElementFilter {
}
