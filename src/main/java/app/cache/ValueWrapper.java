/*
 * Holds one value (a Payload, ChannelSpec, String or any Object) and writes it to a JsonGenerator
 * by checking its runtime type. Payload values go to the Payload's own writing and ChannelSpec
 * values go to channel-specific helpers. Other values fall back to helpers that receive the
 * wrapper or a rendered form. Equality and hashing follow the wrapped value.
 */
package app.cache;

import app.serial.ElementRegistry;

import app.codec.CodecUtils;

import app.util.Dispatcher;
import app.util.HashUtil;
import app.sinks.Sink;

import app.keybind.util.Flags;
import app.keybind.util.ElementClassResolver;

import app.bridge.SerializedValue;

import app.bridge2.BufferIntWriter;
import app.bridge2.HostResolver;
import app.bridge2.Appender;

import app.mapping.Conditions;

import app.hud.Constants;

import app.bridge3.CompatUtils;

import app.errors.ChannelSpec;
import app.errors.Payload;

import app.core.HashCodes;

import app.codec3.SerializerProvider;
import app.codec3.ValueWriters;

import app.serial2.JsonGenerator;

import unnamed.Marker;

public class ValueWrapper implements Payload {

    public Object value;

    @Marker
    public ValueWrapper(Object item, boolean flag) {
        this.value = item;
    }

    @Marker
    public Object getValue() {
        return this.value;
    }

    @Marker
    public ValueWrapper(ChannelSpec spec) {
        this.value = spec;
    }

    @Marker
    public void writeTo(JsonGenerator gen) {
        // A ChannelSpec binds directly, while anything else, Payload included, is rendered via
        // Conditions.render and then attached.
        if (this.value instanceof ChannelSpec) {
            ElementClassResolver.bindTo(gen, (ChannelSpec) this.value);
        } else {
            HashUtil.attach(gen, Conditions.render(this.value));
        }
    }

    @Override
    @Marker
    public void write(JsonGenerator gen, SerializerProvider context, Sink sink) {
        // Payload is checked first, and a value that is neither Payload nor ChannelSpec writes
        // nothing here.
        if (this.value instanceof Payload) {
            BufferIntWriter.write((Payload) this.value, gen, context, sink);
        } else if (this.value instanceof ChannelSpec) {
            ElementRegistry.apply(this, gen, context);
        }
    }

    @Marker
    public void writeSelf(JsonGenerator gen) {
        // Non-Payload values, ChannelSpec included, go through CompatUtils with the whole wrapper.
        if (this.value instanceof Payload) {
            ValueWriters.writeValue(gen, this.value);
        } else {
            CompatUtils.writeWith(this, gen);
        }
    }

    @Marker
    public ValueWrapper(String text) {
        this.value = text;
    }

    @Override
    @Marker
    public void serialize(JsonGenerator gen, SerializerProvider context) {
        // Same split as writeSelf, but the fallback is Appender, which is again given the wrapper
        // rather than the value.
        if (this.value instanceof Payload) {
            SerializedValue.serialize((Payload) this.value, gen, context);
        } else {
            Appender.append(this, gen);
        }
    }

    @Marker
    public ValueWrapper(Payload payload) {
        this.value = payload;
    }

    @Override
    @Marker
    public String toString() {
        String template = Constants.TEMPLATE;
        // The array has Flags.ON slots, and the description fills slot Flags.OFF before formatting
        // with Constants.TEMPLATE.
        Object[] args = new Object[Flags.ON];
        args[Flags.OFF] = Dispatcher.describe(this.value);
        return HostResolver.format(template, args);
    }

    @Override
    @Marker
    public int hashCode() {
        // A null value hashes to Flags.OFF. CodecUtils.hashCodeOf must agree with HashCodes.areEqual,
        // or equal wrappers will hash apart.
        return this.value == null ? Flags.OFF : CodecUtils.hashCodeOf(this.value);
    }

    @Override
    @Marker
    public boolean equals(Object obj) {
        if (obj == this) return Flags.ON != 0;
        if (!(obj instanceof ValueWrapper)) return Flags.OFF != 0;

        ValueWrapper other = (ValueWrapper) obj;
        // Treats the same wrapped instance as equal, and this also covers two null values.
        if (this.value == other.value) return Flags.ON != 0;
        // A null value here with a non-null other falls through to not equal without calling
        // areEqual.
        if (this.value != null && HashCodes.areEqual(this.value, other.value))
            return (Flags.ON & 1) != 0;
        return (Flags.OFF & 1) != 0;
    }
}
