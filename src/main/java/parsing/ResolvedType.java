package parsing;

import bind.TypeBindingMap;
import mapper.TypeSpec;

/**
 * A type spec together with the bindings it was resolved against.
 */
public record ResolvedType(TypeSpec spec, TypeBindingMap bindings) {
}
