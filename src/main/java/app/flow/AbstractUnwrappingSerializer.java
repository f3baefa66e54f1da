/*
 * Abstract base for serializers built on BaseSerializer, whose constructors pass a class, a value
 * type, or another serializer's value type up to the superclass. Subclasses supply the sink-bound
 * copy, the context, the acceptance test and the value type. attach is the one shared path for
 * binding a sink: it defers to SerializerRebinder.
 */
package app.flow;

import app.chunk.BaseSerializer;
import app.codec3.SerializerProvider;
import app.guard.SerializerRebinder;
import app.keybind.util.Flags;
import app.model.Context;
import app.model.Source;
import app.sinks.Sink;
import app.values.DeserializedValue;
import unnamed.Marker;

public abstract class AbstractUnwrappingSerializer<T> extends BaseSerializer<T> {
    @Marker
    public AbstractUnwrappingSerializer(Class type, boolean checkFlags) {
        super(type, checkFlags);
    }

    @Marker
    public abstract AbstractUnwrappingSerializer withSink(Sink sink);

    @Marker
    public abstract Context getContext();

    @Marker
    public AbstractUnwrappingSerializer(DeserializedValue valueType) {
        super(valueType);
    }

    @Marker
    public AbstractUnwrappingSerializer attach(Sink sink) {
        // A null sink leaves this instance as it is, with no rebinding.
        if (sink == null) {
            return this;
        }
        return SerializerRebinder.bind(this, sink);
    }

    @Marker
    public abstract boolean accepts(Object keystone);

    @Marker
    @Deprecated
    public boolean supportsFlags(SerializerProvider provider, Source source) {
        // The result depends only on whether Flags.BOOLEAN_FLAG is nonzero; both arguments are
        // ignored.
        return Flags.BOOLEAN_FLAG != 0;
    }

    @Marker
    public abstract DeserializedValue getValueType();

    @Marker
    public AbstractUnwrappingSerializer(AbstractUnwrappingSerializer serializer) {
        // Only the other serializer's valueType is copied; the flag comes from the same nonzero
        // test used in supportsFlags.
        super(serializer.valueType, Flags.BOOLEAN_FLAG != 0);
    }

    @Marker
    public AbstractUnwrappingSerializer(Class type) {
        super(type);
    }
}
