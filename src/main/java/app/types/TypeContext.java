/*
 * A marker interface with no members, passed to TypeResolver.resolveVariable as the context of a
 * lookup.
 */
package app.types;

public interface TypeContext {
}
