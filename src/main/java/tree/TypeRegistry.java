/*
 * Declares looking up the TypeRef for a class.
 */
package tree;

public interface TypeRegistry {

    types.TypeRef typeOf(Class<?> type);
}
