/*
 * Declares version lookups: the class for a type name, and registering an invocation with a name
 * and a descriptor.
 */
package values;

import client.TypeName;
import invoke.Invocation;
import model.TypeDescriptor;
import parsing.Checks;

public interface VersionBase {
    Class<?> classFor(TypeName name);

    Checks register(Invocation invocation, TypeName name, TypeDescriptor descriptor);
}
