/*
 * Declares looking up a scoped value by its scope key.
 */
package tree;

public interface Scope {

    input.ScopedValue lookup(introspect.ScopeKey key);
}
