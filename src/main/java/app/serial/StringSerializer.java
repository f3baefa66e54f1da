/*
 * Serializes values as JSON strings by casting each Object to String and passing it to helper
 * writers, and also reports emptiness, schema and format-visitor information. The constructor
 * registers String as the handled type and gives the base adapter the result of testing
 * FLAG_NULLABLE against zero.
 */
package app.serial;

import app.convert.LongConverter;

import app.flow.DateParser;

import app.values.DeserializedValue;

import app.sinks.Sink;

import app.keybind.util.Flags;

import app.reader.LongFieldReader;

import app.pages.BaseAdapter;

import app.hud.Constants;

import app.bridge3.ComponentUtil;
import app.bridge3.BigIntegerOrdering;

import app.codec3.SerializerProvider;
import app.codec3.ChannelHelper;

import app.serial2.SerializableAnnotation;
import app.serial2.JsonGenerator;

import java.lang.reflect.Type;

import unnamed.Marker;

@SerializableAnnotation
public class StringSerializer extends BaseAdapter<Object> {

    public static long VERSION = 1L;

    @Marker
    public StringSerializer() {
        super(String.class, Flags.FLAG_NULLABLE != 0);
    }

    @Override
    @Marker
    public void acceptJsonFormatVisitor(BigIntegerOrdering v, DeserializedValue hint) {
        LongConverter.convert(this, v, hint);
    }

    @Override
    @Marker
    public boolean isEmpty(SerializerProvider provider, Object value) {
        // The cast throws ClassCastException for any non-String value, and the same holds in both
        // serialize methods.
        return ChannelHelper.isEmpty((String) value);
    }

    @Override
    @Marker
    public void serializeWithType(Object value, JsonGenerator generator, SerializerProvider provider, Sink sink) {
        // The type sink and provider are not used here; this typed path writes through
        // LongFieldReader.writeValue, while plain serialize uses ComponentUtil.writeString.
        LongFieldReader.writeValue(generator, (String) value);
    }

    @Override
    @Marker
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) {
        ComponentUtil.writeString(generator, (String) value);
    }

    @Override
    @Marker
    public Attribute getSchema(SerializerProvider provider, Type type) {
        // The boolean passed to DateParser is whether FLAG_SORTED is nonzero.
        return DateParser.schemaOf(this, Constants.DEFAULT_FORMAT, Flags.FLAG_SORTED != 0);
    }

}
