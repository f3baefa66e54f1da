/*
 * Declares NameStrategy as an interface with no members to implement.
 */
package app.names;

public interface NameStrategy {
}
