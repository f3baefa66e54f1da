/*
 * Contract that creates a Binder for a class from a SchemaContext and TypedElement.
 */
package factory;

import binding.Binder;
import elements.TypedElement;
import schema.SchemaContext;

public interface BinderFactory {
    Binder create(Class<?> type, SchemaContext context, TypedElement element);
}
