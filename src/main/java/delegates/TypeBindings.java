/*
 * Contract returning its type parameters as a TypeRef array.
 */
package delegates;

public interface TypeBindings {

    types.TypeRef[] typeParameters();
}
