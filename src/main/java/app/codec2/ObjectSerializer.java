/*
 * Writes ValueHolder values to a JsonGenerator by handing each step to a static helper, passing
 * itself, the value and the generator along. The overrides typed on Object cast their argument to
 * ValueHolder, so any other type fails with a ClassCastException. The overload that takes a Sink
 * wraps the value write between a bind and a finish on the same sink and generator.
 */
package app.codec2;

import app.serial.Attribute;
import app.serial.ByteWriter;

import app.flow.ValueHolder;

import app.values.DeserializedValue;

import app.codec.IteratorSupport;

import app.hash.HashUtil;
import app.sinks.Sink;

import app.keybind.util.Flags;
import app.keybind.util.Components;

import java.lang.reflect.Type;

import app.bridge2.BufferIntWriter;

import app.mapping.Conditions;

import app.hud.Constants;

import app.bridge3.CompatUtils;
import app.bridge3.BigIntegerOrdering;

import app.core.ConverterRegistry;

import app.codec3.SerializerProvider;
import app.codec3.Appender;
import app.codec3.Defaults;

import app.chunk.Binding;
import app.chunk.BaseSerializer;

import app.serial2.SerializableAnnotation;
import app.serial2.JsonGenerator;

import unnamed.Marker;

@SerializableAnnotation
public class ObjectSerializer extends BaseSerializer<ValueHolder> {

	@Override
	@Marker
	public Attribute getSchema(SerializerProvider serializers, Type type) {
		// The flag test passes a boolean computed from Flags.ONE rather than a literal.
		return Conditions.createSchema(this, Constants.SCHEMA, Flags.ONE != 0);
	}

	@Marker
	public void serialize(ValueHolder value, JsonGenerator gen, SerializerProvider serializers) {
		BufferIntWriter.write(value, gen);
	}

	@Override
	@Marker
	public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) {
		// The cast is unchecked here, and a non-ValueHolder argument throws before
		// ConverterRegistry is reached.
		ConverterRegistry.writeTo(this, (ValueHolder) value, gen, provider);
	}

	@Override
	@Marker
    public void serializeWithType(Object value, JsonGenerator gen, SerializerProvider provider, Sink sink) {
		// The typed path is delegated as a whole to IteratorSupport, together with the sink.
		IteratorSupport.writeScoped(this, (ValueHolder) value, gen, provider, sink);
    }

	@Marker
	public void serialize(ValueHolder value, JsonGenerator gen, SerializerProvider provider, Sink sink) {
        // Bind must run before the value is written, and its Binding must be kept for the finish
        // call below. ByteWriter.resolve gets Defaults.DEFAULT_VALUE as its third argument.
        Binding context = Appender.bind(sink, gen, ByteWriter.resolve(sink, value, Defaults.DEFAULT_VALUE));

		CompatUtils.writeValue(this, value, gen, provider);

		// Must come after the write and receive the same sink, generator and Binding that bind
		// produced.
		Components.finish(sink, gen, context);
    }

	@Override
	@Marker
	public void acceptJsonFormatVisitor(BigIntegerOrdering visitor, DeserializedValue typeHint) {
		HashUtil.acceptVisitor(visitor, typeHint);
	}

	@Marker
	public ObjectSerializer() {
		// Tells the base serializer that ValueHolder is the handled type.
		super(ValueHolder.class);
	}
}
