/*
 * A marker interface with no members, usable as a type to implement or name.
 */
package app.types;

public interface TypeScope {
}
