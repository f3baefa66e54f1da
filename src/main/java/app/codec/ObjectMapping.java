package app.codec;

import app.bossdamage.TokenReader;
import app.chunk.Injections;
import app.format.BaseSettings;
import app.mapping.ValueLoader;
import app.schema.TypeDescriptor;
import app.text.SchemaSpec;

public interface ObjectMapping {
    ValueLoader createLoader(BaseSettings settings, TypeDescriptor type, Object value, SchemaSpec schema, Injections injections);

    void setOption(String name, Object value);

    ObjectMapping addMixIn(Class<?> target, Class<?> mixIn);

    Object readValue(TokenReader reader, TypeDescriptor type);
}
