/*
 * Turns reflection types into TypeRef values: constructType for any java.lang.reflect.Type,
 * resolveVariable for a type variable within a context and a set of bindings. The static
 * unknownType gives a fixed Object fallback.
 */
package app.types;

import app.access.TypeRef;

public interface TypeResolver {
    TypeRef constructType(java.lang.reflect.Type type);
    TypeRef resolveVariable(TypeContext context, java.lang.reflect.TypeVariable<?> variable, app.write.Bindings bindings);

    /** The type of a value whose type is not known: Object, with no type parameters. */
    static TypeRef unknownType() {
        // Each call builds a new anonymous instance, so two results are never the same object and
        // must not be compared with ==.
        return new TypeRef() {
            public Class<?> getRawClass() {
                return Object.class;
            }

            public boolean isContainerType() {
                return false;
            }

            public boolean isPrimitive() {
                return false;
            }

            /** Object has no type parameters: null, as for any index past a type's own. */
            public TypeRef typeParameter(int index) {
                return null;
            }
        };
    }
}
