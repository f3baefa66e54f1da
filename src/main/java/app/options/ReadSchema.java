/*
 * Declares ReadSchema as an interface with no members to implement.
 */
package app.options;

public interface ReadSchema {
}
