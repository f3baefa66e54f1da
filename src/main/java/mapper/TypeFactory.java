/*
 * Builds a TypeRef from a TypeToken.
 */
package mapper;

public interface TypeFactory {

    types.TypeRef constructType(hud.TypeToken token);
}
