/*
 * Declares two lookups over a TypeConfig and a TypeDescriptor: a TypeView describing the type, and
 * a TypeEncoder, which also takes details, a flag and a base type.
 */
package app.tokens;

import app.chunk.TypeDetails;
import app.pages.TypeView;
import app.schema.TypeDescriptor;
import app.types.TypeEncoder;
import app.world.TypeConfig;

public interface Introspector {
    TypeView describeType(TypeConfig config, TypeDescriptor type);

    TypeEncoder findEncoder(TypeConfig config, TypeDescriptor type, TypeDetails details, boolean flag, TypeDescriptor baseType);
}
