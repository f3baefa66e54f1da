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
    void setAttribute(String s, Object o1);

    StreamReader readerFor(Settings o1, TypeInfo o2, Object o3, ReadSchema o4, Injectables o5);

    MapperView createView(ViewSpec o1, ViewOptions o2);
}
