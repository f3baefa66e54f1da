/*
 * Declares a context that returns a Selection for a type descriptor and exposes versions.
 */
package schema;

import handlers.Selection;
import model.TypeDescriptor;
import values.VersionBase;

public interface SchemaContext {
    Selection select(TypeDescriptor descriptor);

    VersionBase getVersions();
}
