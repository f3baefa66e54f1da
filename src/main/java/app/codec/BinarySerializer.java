/*
 * Serializes Payload values by handing each call to a static helper, passing itself along where
 * the helper needs the serializer. The Object-typed overrides cast their argument to Payload, so
 * any other type fails with ClassCastException before the helper runs. The Payload-typed methods
 * hand the value over unchanged. One shared instance is kept in INSTANCE.
 */
package app.codec;

import app.flow.BinaryMessage;
import app.flow.RefType;

import app.serial2.SerializableAnnotation;

import app.errors.Payload;

import app.codec3.SerializerProvider;

import app.chunk.BaseSerializer;

import app.serial2.JsonGenerator;

import app.values.DeserializedValue;

import app.typing.Dispatcher;
import app.sinks.Sink;

import app.keybind.util.Flags;

import app.support.Durations;
import app.support.SerializerSupport;
import app.support.Registry;

import ru.dargen.evoplus.api.EvoPlusApi;

import app.bridge2.HostResolver;

import app.bridge3.BigIntegerOrdering;

import unnamed.Marker;

@SerializableAnnotation
public class BinarySerializer extends BaseSerializer<Payload> {

    /**
     * Shared instance; the class declares no instance fields of its own for callers to disturb.
     */
    public static BinarySerializer INSTANCE = new BinarySerializer();

    @Marker
    public BinarySerializer() {
        // Passes Payload as the handled class to the base serializer.
        super(Payload.class);
    }

    @Override
    @Marker
    public void acceptJsonFormatVisitor(BigIntegerOrdering bi, DeserializedValue def) {
        Durations.describe(bi, def);
    }

    @Override
    @Marker
    public void serialize(Object pr, JsonGenerator g, SerializerProvider p) {
        SerializerSupport.serialize(this, (Payload) pr, g, p);
    }

    @Marker
    public void serializeValue(Payload payload, JsonGenerator gen, SerializerProvider provider) {
        HostResolver.writeValue(payload, gen, provider);
    }

    @Marker
    public boolean isEmptyValue(SerializerProvider p, Payload pr) {
        // RefType payloads decide emptiness through Dispatcher with the provider; every other
        // payload, including null, falls through to the fixed Flags comparison below.
        if (pr instanceof RefType) {
            return Dispatcher.matches((RefType) pr, p);
        }
        return Flags.ZERO != 0;
    }

    @Marker
    public void writeWithType(Payload pr, JsonGenerator g, SerializerProvider p, Sink ts) {
        Registry.writeWithType(pr, g, p, ts);
    }

    @Override
    @Marker
    public void serializeWithType(Object pr, JsonGenerator g, SerializerProvider p, Sink ts) {
        EvoPlusApi.invokeSerializeWithType(this, (Payload) pr, g, p, ts);
    }

    @Override
    @Marker
    public boolean isEmpty(SerializerProvider p, Object pr) {
        // The cast lets a null argument through as null, while a non-Payload object throws before
        // BinaryMessage is called.
        return BinaryMessage.isEmpty(this, p, (Payload) pr);
    }
}
