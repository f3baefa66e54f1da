/*
 * Serializer for Object values built on BaseSerializer. Plain serialization writes the value
 * through ByteBufIO and then runs Checks on the generator. Typed serialization first converts the
 * value with the type metadata and then hands the result to Forwarders and ElementFactory. No
 * schema is offered, and isEmpty ignores its arguments.
 */
package app.combo;

import app.serial.ElementFactory;

import app.serial.JsonSchemaResult;

import app.values.DeserializedValue;

import app.sinks.Sink;

import app.keybind.util.Flags;

import app.checks.Checks;

import java.lang.reflect.Type;

import app.pages.ConversionUtils;

import app.hud.BigIntegerSign;

import app.bridge3.BigIntegerOrdering;

import app.model.ByteBufIO;

import app.codec3.SerializerProvider;
import app.codec3.Defaults;

import app.chunk.Forwarders;

import app.chunk.BaseSerializer;

import app.serial2.SerializableAnnotation;
import app.serial2.JsonGenerator;

import unnamed.Marker;

@SerializableAnnotation
public class ComboBlocksSerializer extends BaseSerializer<Object> {

    @Marker
    public ComboBlocksSerializer(Class t) {
        // The second argument is the boolean Flags.ZERO != 0.
        super(t, Flags.ZERO != 0);
    }

    @Marker
    public ComboBlocksSerializer(DeserializedValue inst) {
        super(inst);
    }

    @Override
    @Marker
    public void serializeWithType(Object value, JsonGenerator gen, SerializerProvider serializers, Sink metadata) {
        // Evaluated inside out: convert, then nextPermutation, then finish, all sharing the same
        // metadata and generator.
        ElementFactory.finish(metadata, gen, Forwarders.nextPermutation(metadata, gen, ConversionUtils.convert(metadata, value, Defaults.OBJECT)));
    }

    @Override
    @Marker
    public JsonSchemaResult getSchema(SerializerProvider serializers, Type typeHint) {
        // Callers always receive null here.
        return null;
    }

    @Override
    @Marker
    public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) {
        ByteBufIO.write(gen, value, Flags.ZERO);
        // Runs only after the value has been written.
        Checks.check(gen);
    }

    @Override
    @Marker
    public void acceptJsonFormatVisitor(BigIntegerOrdering visitor, DeserializedValue typeHint) {
        BigIntegerSign.describe(visitor, typeHint);
    }

    @Override
    @Marker
    public boolean isEmpty(SerializerProvider provider, Object value) {
        // Neither provider nor value affects this result.
        return Flags.ONE != 0;
    }
}
