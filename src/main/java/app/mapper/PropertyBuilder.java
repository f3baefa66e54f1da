/*
 * Builds a PropertyWriter from a value type, a property definition, a member reference, a flag and
 * annotation data.
 */
package app.mapper;

import app.codec3.ValueType;
import app.introspect.Annotated;
import app.json.PropertyWriter;
import app.reflect.PropertyDefinition;
import app.state.MemberRef;

public interface PropertyBuilder {
    PropertyWriter buildProperty(ValueType valueType, PropertyDefinition propertyDefinition, MemberRef memberRef, boolean flag, Annotated annotated);
}
