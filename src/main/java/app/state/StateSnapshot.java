/*
 * A marker interface; it has no methods.
 */
package app.state;

public interface StateSnapshot {
}
