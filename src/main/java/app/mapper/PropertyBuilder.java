package app.mapper;

import app.codec3.ValueType;
import app.introspect.Annotated;
import app.json.PropertyWriter;
import app.reflect.PropertyDefinition;
import app.state.MemberRef;

public interface PropertyBuilder {
    PropertyWriter buildProperty(ValueType o1, PropertyDefinition o2, MemberRef o3, boolean z, Annotated o4);
}
