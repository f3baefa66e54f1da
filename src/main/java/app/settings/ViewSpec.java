/*
 * A marker interface with nothing declared in it.
 */
package app.settings;

public interface ViewSpec {
}
