/*
 * An interface that declares no members.
 */
package app.io;

public interface IoFailure {
}
