/*
 * Declares WriteState as an interface with no members to implement.
 */
package app.names;

public interface WriteState {
}
