/*
 * Declares resolving a TypeRef from a decoding context.
 */
package tree;

public interface TypeResolver {

    types.TypeRef resolve(context.DecodingContext context);
}
