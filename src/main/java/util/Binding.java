/*
 * An empty interface; it declares no members at all.
 */
package util;

public interface Binding {
}
