package app.codec;

import app.io.BindingNames;
import app.schema.TypeDescriptor;

public interface TypeResolver {
    TypeDescriptor resolve(ResolutionContext context, java.lang.reflect.Type type, BindingNames bindings);
}
