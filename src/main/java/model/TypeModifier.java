/*
 * Rewrites a TypeRef, given its Java type, its bindings and a factory.
 */
package model;

public interface TypeModifier {

    types.TypeRef modifyType(types.TypeRef type, java.lang.reflect.Type javaType, delegates.TypeBindings bindings, mapper.TypeFactory factory);
}
