/*
 * Normalizes a type spec before pairing it with bindings, so the ResolvedType carries the
 * normalized form rather than the spec that was passed in.
 */
package resources;

import bind.TypeBindingMap;
import mapper.TypeSpec;
import parsing.ResolvedType;

public class TypeResolution {

    /** The spec in its normalized form, bound to the given bindings. */
    public static ResolvedType resolve(TypeSpec spec, TypeBindingMap bindings) {
        return new ResolvedType(spec.normalized(), bindings);
    }
}
