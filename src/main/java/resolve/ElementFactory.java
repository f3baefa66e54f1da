/*
 * Creates typed elements either from a schema context together with a parent element, or from an
 * invocation; both ways take a descriptor and render options.
 */
package resolve;

import elements.TypedElement;
import invoke.Invocation;
import model.TypeDescriptor;
import render.RenderOptions;
import schema.SchemaContext;

public interface ElementFactory {
    TypedElement createFromSchema(SchemaContext context, TypeDescriptor descriptor, RenderOptions options, TypedElement parent);

    TypedElement createFromInvocation(Invocation invocation, TypeDescriptor descriptor, RenderOptions options);
}
