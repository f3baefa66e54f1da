/*
 * Declares what a mapper offers: setting a named attribute, building a stream reader from
 * settings, a type, a value, a read schema and injectables, and creating a view from a spec and
 * options.
 */
package app.core;

import app.describe.Injectables;
import app.mapper.MapperView;
import app.model.TypeInfo;
import app.options.ReadSchema;
import app.options.ViewOptions;
import app.runtime.Settings;
import app.settings.ViewSpec;
import app.stream.StreamReader;

public interface Mapper {
    void setAttribute(String text, Object value);

    StreamReader readerFor(Settings settings, TypeInfo typeInfo, Object value, ReadSchema readSchema, Injectables injectables);

    MapperView createView(ViewSpec viewSpec, ViewOptions viewOptions);
}
