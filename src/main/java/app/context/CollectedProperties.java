/*
 * Final references to a type, a serialization flag and a map from name to type.
 */
package app.context;

import app.access.TypeRef;

/** The properties collected for a type, by name, each with its type. */
public class CollectedProperties {
    public final TypeRef type;
    public final boolean forSerialization;
    public final java.util.Map<String, TypeRef> properties;

    public CollectedProperties(TypeRef type, boolean forSerialization, java.util.Map<String, TypeRef> properties) {
        this.type = type;
        this.forSerialization = forSerialization;
        // The map is stored as given, not copied, so later changes to it show here.
        this.properties = properties;
    }
}
