/*
 * A marker interface without members.
 */
package app.state;

public interface StateType {
}
