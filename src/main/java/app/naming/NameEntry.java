/*
 * Declares NameEntry as an interface with no members to implement.
 */
package app.naming;

public interface NameEntry {
}
