/*
 * Gives a formatter node the answers of a node with no children. Name and index lookups report
 * nothing, while resolution, path lookups and default attributes are passed to static helpers
 * along with this node. generate first binds the sink and generator to a byte writer over this
 * node, then applies the node to the generator, then links the binding.
 */
package app.payload;

import java.util.List;

import app.support.Dispatcher;
import app.support.HashUtil;
import app.sinks.Sink;

import app.codec.IteratorSupport;

import app.codec3.Appender;
import app.codec3.BaseFormatter;
import app.codec3.Defaults;
import app.codec3.SerializerProvider;

import app.bridge2.BufferIntWriter;
import app.bridge2.HostResolver;

import app.bridge3.CompatUtils;

import app.chunk.Binding;

import app.core.ConverterRegistry;

import app.errors.ResultSpec;

import app.keybind.util.Components;

import app.mapping.Conditions;

import app.serial.Attribute;
import app.serial.ByteWriter;

import app.serial2.JsonGenerator;

import app.registry.Registry;
import app.equality.EqualityHelper;

import unnamed.Marker;

/**
 * Base whose overrides give fixed answers: findValues, findValuesAsText and findParents return the given list
 * unchanged, both has return false, isEmpty is true, both hasNonNull are false.
 * Subclasses must supply asToken().
 */
public abstract class BaseBytes extends BaseFormatter {

    public static long serialVersionUID = 1L;

    @Override
    @Marker
    public List findValues(String name, List found) {
        // Returns the caller's list as the same reference with nothing added, so results gathered
        // across several nodes skip this one.
        return found;
    }

    @Override
    @Marker
    public Attribute asAttribute() {
        // The node acts as its own attribute view.
        return this;
    }

    @Override
    @Marker
    public List findValuesAsText(String name, List found) {
        return found;
    }

    @Override
    @Marker
    public Attribute attributeAt(int index) {
        // Returns Conditions.none() rather than null, unlike attributeOf, attributeOrNull,
        // fieldOrNull and attributeNamed, so callers must handle both results.
        return Conditions.none();
    }

    @Override
    @Marker
    public Attribute attributeOf(ElementView e) {
        return null;
    }

    @Override
    @Marker
    public boolean has(String name) {
        return false;
    }

    @Override
    @Marker
    public boolean has(int index) {
        return false;
    }

    /**
     * Declared abstract again, so each concrete subclass must supply its own token.
     */
    @Override
    @Marker
    public abstract Defaults asToken();

    @Override
    @Marker
    public Attribute defaultAttribute(String name) {
        // The name is ignored, so every name gets the same helper result.
        return HashUtil.defaultAttribute();
    }

    @Marker
    public BaseBytes() {
        super();
    }

    @Override
    @Marker
    public EqualityHelper resolve(String name) {
        // Sends resolution to the registry, with this node as the subject.
        return Registry.lookup(this, name);
    }

    @Override
    @Marker
    public Attribute attributeOrNull(int index) {
        // No index is ever present here, which matches has(int) returning false.
        return null;
    }

    @Override
    @Marker
    public Attribute fieldOrNull(String name) {
        return null;
    }

    @Override
    @Marker
    public EqualityHelper resolveAt(int tag) {
        return HostResolver.equalityAt(this, tag);
    }

    @Override
    @Marker
    public EqualityHelper helperAt(int index) {
        return IteratorSupport.helperAt(this, index);
    }

    @Override
    @Marker
    public List findParents(String name, List found) {
        return found;
    }

    @Override
    @Marker
    public Attribute attributeNamed(String path) {
        return null;
    }

    @Override
    @Marker
    public EqualityHelper helperFor(String path) {
        return Dispatcher.dispatch(this, path);
    }

    @Override
    @Marker
    public boolean isEmpty() {
        return true;
    }

    @Override
    @Marker
    public boolean hasNonNull(int index) {
        return false;
    }

    /**
     * This is not an override, and it always returns null.
     */
    @Marker
    public ResultSpec resultFor(String path) {
        return null;
    }

    @Override
    @Marker
    public boolean hasNonNull(String path) {
        return false;
    }

    @Override
    @Marker
    public Attribute attributeFor(String path) {
        return ConverterRegistry.convert(this, path);
    }

    @Override
    @Marker
    public void generate(final JsonGenerator generator, final SerializerProvider serializerProvider, Sink sink) {
        // The binding has to exist before the link call below, because it is passed to
        // Components.link.
        final Binding ctx = Appender.bind(sink, generator, ByteWriter.create(
                sink, this, BufferIntWriter.of(this)));
        // Applies this node together with the serializer provider before the binding is linked.
        CompatUtils.apply(this, generator, serializerProvider);
        Components.link(sink, generator, ctx);
    }
}
