/*
 * Declares AccessRule as an interface with no members to implement.
 */
package app.naming;

public interface AccessRule {
}
