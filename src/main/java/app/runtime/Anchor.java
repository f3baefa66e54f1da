/*
 * Empty marker interface with no methods, so any class may implement it.
 */
package app.runtime;

public interface Anchor {
}
