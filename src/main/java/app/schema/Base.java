/*
 * A property decorator that forwards each Holder operation unchanged to the wrapped schema, so a
 * subclass overrides only what it alters. The delegate field is final, so pointing at a different
 * Holder takes a new instance, which each subclass builds in chain.
 */
package app.schema;

import app.bridge.Holder;
import app.pages.CacheContext;
import app.renvonex.codec.ConnectionHandle;

/**
 * A property that hands all its work on to another one; subclasses change some of it.
 */
public abstract class Base extends Holder {

    /** The property handed on to. */
    public final Holder schema;

    protected Base(Holder schema) {
        this.schema = schema;
    }

    /** This property handing on to the given one instead. */
    public abstract Holder chain(Holder holder);

    @Override
    public Object read(CacheContext context, ConnectionHandle handle) {
        // Results and exceptions of the delegate pass straight through; nothing is caught or
        // wrapped here.
        return schema.read(context, handle);
    }

    @Override
    public Object readInto(CacheContext context, ConnectionHandle handle, Object current) {
        // current is passed on as given, so the delegate alone decides whether to fill it or
        // return another value.
        return schema.readInto(context, handle, current);
    }

    @Override
    public void register(Object instance, Object value) {
        schema.register(instance, value);
    }

    @Override
    public Object merge(Object instance, Object value) {
        return schema.merge(instance, value);
    }

    @Override
    public void update(CacheContext context, ConnectionHandle handle, Object instance) {
        schema.update(context, handle, instance);
    }

    @Override
    public Object resolve(CacheContext context, ConnectionHandle handle, Object instance) {
        return schema.resolve(context, handle, instance);
    }

    @Override
    public void bind(app.payload.BindingSpec spec) {
        schema.bind(spec);
    }
}
