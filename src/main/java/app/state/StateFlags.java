/*
 * A marker interface declaring no methods.
 */
package app.state;

public interface StateFlags {
}
