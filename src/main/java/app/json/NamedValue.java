/*
 * Writes a name followed by a parenthesised value, with the value written by a serializer. When a
 * style is set it picks that serializer, and otherwise the value's runtime class does. Around that
 * call it may install a marker on the generator, and it removes that marker by clearing character
 * escapes on both the normal and the failing path. write hands the whole object to
 * SoundBroadcaster instead.
 */
package app.json;

import app.checks.Checks;

import app.serial.VarIntCodec;

import app.values.DeserializedValue;

import app.sinks.Sink;

import app.bridge.Base64Codec;

import app.pages.SoundBroadcaster;

import app.bridge2.Functions;

import app.mapping.Asserts;

import app.hud.BigIntegerSign;

import app.payload.Builder;

import app.payload.BufferIntReader;

import app.payload.ContextChecks;

import app.bridge3.BigIntegerComparatorHelper;

import app.errors.Payload;

import app.codec3.SerializerProvider;

import app.chunk.Forwarders;

import app.serial2.JsonGenerator;

import app.bridge.CompatBridge;

import app.bridge.ApiBridge;

import app.hud.Validator;

import unnamed.Marker;

public class NamedValue implements Payload {
    public String name;
    public Object value;
    public DeserializedValue style;

    @Override
    @Marker
    public void serialize(JsonGenerator out, SerializerProvider context) {
        Forwarders.writeKey(out, name);
        VarIntCodec.writeChar(out, '(');
        // A null value is written through BigIntegerSign without any serializer lookup, and the
        // parentheses still surround it.
        if (value == null) {
            BigIntegerSign.writeNull(context, out);
        } else {
            // A marker is only installed (and later removed) when the generator has none yet
            boolean installsMarker = ApiBridge.lookup(out) == null;

            if (installsMarker) {
                Checks.writeStart(out, BigIntegerComparatorHelper.marker());
            }

            // If serialization throws, a marker installed here is cleared before rethrowing, so
            // the generator does not keep it once the error propagates.
            try {
                // A non-null style is resolved through Asserts.resolve. Otherwise the lookup uses
                // the value's runtime class.
                if (style != null) {
                    Builder.serialize(Asserts.resolve(context, style, true, null), value, out, context);
                } else {
                    ContextChecks.serialize(Validator.findTypedValueSerializer(context, CompatBridge.classOf(value), true, null), value, out, context);
                }
            } catch (Throwable e) {
                if (installsMarker) {
                    Base64Codec.setCharacterEscapes(out, null);
                }
                throw e;
            }

            // Clearing happens only when this call installed the marker, so a marker set by an
            // outer caller stays in place.
            if (installsMarker) {
                BufferIntReader.setCharacterEscapes(out, null);
            }
        }

        Functions.writeChar(out, ')');
    }

    @Override
    @Marker
    public void write(JsonGenerator out, SerializerProvider context, Sink session) {
        SoundBroadcaster.broadcast(this, out, context);
    }

    @Marker
    public Object getValue() {
        return this.value;
    }

    @Marker
    public NamedValue(String name, Object value, DeserializedValue style) {
        this.name = name;
        this.value = value;
        this.style = style;
    }

    @Marker
    public DeserializedValue getStyle() {
        return this.style;
    }

    @Marker
    public String getName() {
        return this.name;
    }
    @Marker
    public NamedValue(String name, Object value) {
        // Leaves style null, so serialize falls back to the class-based serializer lookup.
        this(name, value, (DeserializedValue)null);
    }
}
