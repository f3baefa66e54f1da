/*
 * Base subclass tied to a MethodRef, which it uses to read an instance's current value before
 * either building a new value or folding context data into the existing one. update writes the
 * result back through HashUtil, but only when it differs by reference from the current value.
 * resolve instead returns the instance produced by HostResolver.store, or the original instance
 * when nothing changed. chain and the copy constructor produce new mergers that keep the same
 * method under another holder.
 */
package app.chunk;

import app.schema.Base;

import app.codec.IteratorSupport;

import app.dispatch.Dispatcher;
import app.dispatch.HashUtil;

import app.keybind.util.Components;

import app.support.Durations;
import app.support.Registry;

import app.bridge.Holder;

import app.forward.MethodRef;

import app.pages.CacheContext;

import app.bridge2.HostResolver;

import app.mapping.Conditions;

import app.renvonex.codec.ConnectionHandle;

import app.bridge3.CompatUtils;

import app.core.ConverterRegistry;

import unnamed.Marker;

public class ChainedMerger extends Base {
    public static long serialVersionUID = 1L;
    public MethodRef method;

    @Marker
    public ChainedMerger(ChainedMerger source, Holder holder) {
        super(holder);
        this.method = source.method;
    }

    @Override
    @Marker
    public Object merge(Object instance, Object value) {
        // A null value leaves the instance as it is; otherwise the schema combines the two.
        return value != null ? Durations.combine(this.schema, instance, value) : instance;
    }

    @Override
    @Marker
    public void update(CacheContext context, ConnectionHandle handle, Object instance) {
        // Merge into the current value when there is one, otherwise build a fresh one
        Object current = CompatUtils.lookup(this.method, instance);
        Object updated;
        if (current == null) {
            updated = Components.resolve(this.schema, context, handle);
        } else {
            updated = Conditions.fold(this.schema, context, handle, current);
        }

        // This is a reference comparison: if fold hands back the current object itself, the put is
        // skipped.
        if (updated != current) {
            HashUtil.put(this.schema, instance, updated);
        }

    }

    @Marker
    public ChainedMerger(Holder holder, MethodRef method) {
        super(holder);
        this.method = method;
    }

    @Override
    @Marker
    public void register(Object instance, Object value) {
        // Null values are ignored and never reach the registry.
        if (value != null) {
            Registry.register(this.schema, instance, value);
        }

    }

    @Marker
    public static ChainedMerger create(Holder holder, MethodRef method) {
        return new ChainedMerger(holder, method);
    }

    @Override
    @Marker
    public Object resolve(CacheContext context, ConnectionHandle handle, Object instance) {
        // Reads the current value through ConverterRegistry, whereas update reads it through
        // CompatUtils.
        Object current = ConverterRegistry.lookup(this.method, instance);
        Object updated;
        if (current == null) {
            updated = IteratorSupport.create(this.schema, context, handle);
        } else {
            updated = Dispatcher.apply(this.schema, context, handle, current);
        }

        // Unlike update, a null result also counts as no change: for example, if current is null
        // and create returns null, the original instance is returned.
        if (updated != current && updated != null) {
            return HostResolver.store(this.schema, instance, updated);
        } else {
            return instance;
        }
    }

    @Override
    @Marker
    public Holder chain(Holder holder) {
        // The new merger keeps this method but is bound to the supplied holder.
        return new ChainedMerger(holder, this.method);
    }
}
