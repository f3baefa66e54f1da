package app.core;

import app.model.TypeInfo;
import app.registry.TypeReference;

public interface TypeResolver {
    TypeInfo specialize(TypeInfo o1, Class<?> c);

    TypeInfo resolveReference(TypeReference o1);
}
