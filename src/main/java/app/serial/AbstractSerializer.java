/*
 * Serializes arbitrary Object values by handing each operation to a static helper and passing
 * itself along, so the helpers can call back into this serializer. Subclasses supply only
 * describe. serialize, isEmpty, the schema and the format visitor each go to a single helper.
 * serializeWithType resolves a binding from the context and value first, then serializes, then
 * passes that same binding to BufferIntReader.readInto.
 */
package app.serial;

import app.text.Checks;
import app.values.DeserializedValue;
import app.sinks.Sink;
import app.keybind.util.Flags;
import app.bridge.Base64Codec;
import app.bridge.CompatBridge;
import java.lang.reflect.Type;
import app.bridge2.Appender;
import app.mapping.Asserts;
import app.hud.DoubleLimits;
import app.hud.Constants;
import app.payload.Builder;
import app.payload.BufferIntReader;
import app.payload.ContextChecks;
import app.bridge3.BigIntegerComparatorHelper;
import app.bridge3.BigIntegerOrdering;
import app.codec3.SerializerProvider;
import app.codec3.Defaults;
import app.chunk.Binding;
import app.chunk.BaseSerializer;
import app.serial2.JsonGenerator;

import unnamed.Marker;

public abstract class AbstractSerializer extends BaseSerializer<Object> {
    @Override
    public @Marker boolean isEmpty(SerializerProvider provider, Object value){
        // Whether a value counts as empty is whatever Checks.test decides for the helper built
        // from this serializer and the value. No null check happens here.
        return Checks.test(BigIntegerComparatorHelper.of(this, value));
    }

    /**
     * Abstract, so each concrete subclass supplies the text for a value. None of the methods in
     * this class call it directly.
     */
    public abstract @Marker String describe(Object value);

    @Override
    public @Marker void serialize(Object value, JsonGenerator g, SerializerProvider provider){
        Builder.write(g, Asserts.wrap(this, value));
    }

    @Override
    public @Marker Attribute getSchema(SerializerProvider provider, Type type){
        // The last argument is true only when Flags.ENABLED is nonzero.
        return Base64Codec.schemaOf(this, Constants.DEFAULT, Flags.ENABLED!=0);
    }

    @Override
    public @Marker void acceptJsonFormatVisitor(BigIntegerOrdering visitor, DeserializedValue typeParams){
        Appender.visit(this, visitor, typeParams);
    }

    @Override
    public @Marker void serializeWithType(Object value, JsonGenerator g, SerializerProvider provider, Sink context){
        // The binding is resolved before ContextChecks runs, and readInto uses it only after the
        // value is serialized. Keep this order.
        Binding binding = DoubleLimits.resolve(context, g, CompatBridge.bind(context, value, Defaults.VALUE_SHAPE));
        ContextChecks.serialize(this, value, g, provider);
        BufferIntReader.readInto(context, g, binding);
    }

    public @Marker AbstractSerializer(Class t) {
        // The boolean passed up is Flags.NONE!=0, so it is true only if that constant is nonzero.
        // The handled type is t.
        super(t, Flags.NONE!=0);
    }
}
