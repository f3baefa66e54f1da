/*
 * Declares no members; it exists only as a type to refer to.
 */
package listeners;

public interface ListenerSet {
}
