/*
 * Declares how a TypeInfo is narrowed to a given class and how a TypeReference becomes a TypeInfo.
 */
package app.core;

import app.model.TypeInfo;
import app.registry.TypeReference;

public interface TypeResolver {
    TypeInfo specialize(TypeInfo typeInfo, Class<?> type);

    TypeInfo resolveReference(TypeReference typeReference);
}
