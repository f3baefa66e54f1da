/*
 * Context that pairs an inner context with a sink. Plain serialization goes to EntryValueExtractor
 * with the stored sink. Typed serialization goes to ErrorHandler with the caller's sink.
 * createContextual contextualizes the inner context only when it is an Appender. It returns this
 * when the result is unchanged, and otherwise a new wrapper keeping the same sink.
 */
package app.flow;

import app.bridge2.Appender;
import app.codec3.SerializerProvider;
import app.model.Context;
import app.model.Source;
import app.numeric.ComparableComparator;
import app.sinks.Sink;
import app.payload.ErrorHandler;
import app.serial2.JsonGenerator;
import unnamed.Marker;

public class WrappedContext extends Context<Object>
                         implements Appender {
    public Sink sink;
    public Context<Object> inner;

    @Override
    @Marker
    public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) {
        // The sink comes from the field, fixed at construction.
        EntryValueExtractor.writeValue(this.inner, value, gen, serializers, this.sink);
    }

    @Marker
    public Context getInner() {
        return inner;
    }

    @Override
    @Marker
    public Class getValueClass() {
        return Object.class;
    }

    @Override
    @Marker
    public Context createContextual(SerializerProvider dc, Source property) {
        Context<Object> contextual = this.inner;
        // An inner context that is not an Appender is kept as is, so the check below returns this.
        if (contextual instanceof Appender) {
            contextual = ComparableComparator.contextualize(dc, this.inner, property);
        }

        // Reference check: if contextualize hands back the same inner, no new wrapper is made.
        if (contextual == this.inner) {
            return this;
        }

        return new WrappedContext(this.sink, contextual);
    }

    @Marker
    public WrappedContext(Sink sink, Context delegate) {
        this.sink = sink;
        this.inner = delegate;
    }

    @Marker
    public Sink getSink() {
        return sink;
    }

    @Override
    @Marker
    public void serializeWithType(Object value, JsonGenerator gen, SerializerProvider serializers, Sink sink) {
        // The sink parameter shadows the field, so the stored sink plays no part in typed output.
        ErrorHandler.handle(this.inner, value, gen, serializers, sink);
    }
}
