/*
 * Holds a key, an optional hint, a value and an optional descriptor, and writes them to a
 * JsonGenerator in that order: key, then value, then hint. The value's writer is resolved from the
 * descriptor when one is set, otherwise from the value's runtime class, and a null value is
 * written as null whether or not a descriptor is present.
 */
package app.hud;

import app.bridge2.BufferIntWriter;
import app.codec.CodecUtils;
import app.codec3.Appender;
import app.codec3.SerializerProvider;
import app.core.ConverterRegistry;
import app.dispatch.HashUtil;
import app.sinks.Sink;
import app.errors.Payload;
import app.keybind.util.Components;
import app.keybind.util.Flags;
import app.mapping.Conditions;
import app.values.DeserializedValue;
import app.serial.ElementRegistry;
import app.serial2.JsonGenerator;
import app.bridge3.CompatUtils;
import unnamed.Marker;

public class Binding implements Payload {

    public String key;
    public String hint;
    public Object value;
    public DeserializedValue descriptor;

    @Marker
    public Binding(String key, String hint, Object value) {
        // The three-argument form leaves descriptor null, so serialize resolves the writer from
        // the value's own class.
        this(key, hint, value, null);
    }

    @Marker
    public Binding(String key, String hint, Object value, DeserializedValue descriptor) {
        this.key = key;
        this.hint = hint;
        this.value = value;
        this.descriptor = descriptor;
    }

    @Override
    @Marker
    public void write(JsonGenerator gen, SerializerProvider serializers, Sink sink) {
        // Hands the whole binding, the generator and the serializers to BufferIntWriter; the sink
        // argument is not passed on.
        BufferIntWriter.write(
                this,
                gen,
                serializers
        );
    }

    @Marker
    public String getHint() {
        return hint;
    }

    @Marker
    public String getKey() {
        return key;
    }

    @Marker
    public Object getValue() {
        return value;
    }

    @Marker
    public DeserializedValue getDescriptor() {
        return descriptor;
    }

    @Override
    @Marker
    public void serialize(JsonGenerator gen, SerializerProvider prov) {
        // Key and hint are each written only when non-null, so a binding with both null emits just
        // the value.
        if (key != null)
        {
            ElementRegistry.writeKey(
                    gen,
                    key
            );
        }

        // The null check comes first, so neither resolver is asked for a writer for a null value.
        if (value == null)
        {
            Appender.appendNull(
                    prov,
                    gen
            );
        }

        else if (this.descriptor != null)
        {
            // A descriptor takes precedence over the value's runtime class when the writer is
            // resolved.
            Components.write(
                    CompatUtils.resolve(
                            prov,
                            this.descriptor,
                            Flags.ON != 0,
                            null
                    ),
                    this.value,
                    gen,
                    prov
            );
        }
        else
        {
            // No descriptor: the writer is resolved from the value's own class.
            ConverterRegistry.write(
                    HashUtil.resolve(
                            prov,
                            Conditions.classOf(value),
                            Flags.ON != 0,
                            null
                    ),
                    value,
                    gen,
                    prov
            );
        }

        if (hint != null)
        {
            CodecUtils.writeHint(
                    gen,
                    hint
            );
        }
    }
}
