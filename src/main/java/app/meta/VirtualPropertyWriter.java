/*
 * Holds the settings of a property and writes it as an object field. serializeAsField asks the
 * subclass's apply for the value, then writes the name, then writes either a null or the value
 * through a serializer. The copy constructor shares every field of the base, including the views
 * array, so a change to that array shows in both.
 */
package app.meta;

/**
 * A property that a bean type does not have, whose value comes from elsewhere (an attribute of
 * the write, say): written like the bean's own properties, name then value.
 */
public abstract class VirtualPropertyWriter {
    public app.binding.ConverterState property;
    public app.util.HashUtil annotations;
    public app.values.DeserializedValue declaredType;
    public app.model.Context<Object> serializer;
    public app.sinks.Sink typeSerializer;
    public app.values.DeserializedValue serializationType;
    /**
     * When null, nothing is omitted and null values are still written.
     */
    public app.flow.Effects.Settings inclusion;
    public Class<?>[] views;

    public VirtualPropertyWriter(app.binding.ConverterState property, app.util.HashUtil annotations, app.values.DeserializedValue declaredType,
            app.model.Context<Object> serializer, app.sinks.Sink typeSerializer, app.values.DeserializedValue serializationType,
            app.flow.Effects.Settings inclusion, Class<?>[] views) {
        this.property = property;
        this.annotations = annotations;
        this.declaredType = declaredType;
        this.serializer = serializer;
        this.typeSerializer = typeSerializer;
        this.serializationType = serializationType;
        this.inclusion = inclusion;
        this.views = views;
    }

    public VirtualPropertyWriter(VirtualPropertyWriter base) {
        this(base.property, base.annotations, base.declaredType, base.serializer, base.typeSerializer,
                base.serializationType, base.inclusion, base.views);
    }

    /** The property's value for the bean. */
    public abstract Object apply(Object bean, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider);

    /** The property made for the given settings and class. */
    public abstract VirtualPropertyWriter unsupported(app.codec2.ParticleWorld config, app.access.AccessHolder declaringClass,
            app.binding.ConverterState property, app.values.DeserializedValue type);

    /** Writes the property's name and value into the object being written; a left-out null writes nothing. */
    public void serializeAsField(Object bean, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        Object value = apply(bean, gen, provider);
        // Only an inclusion with omitNull set skips a null; the check runs before the name is
        // written, so a skipped property leaves no dangling field name.
        if (value == null && inclusion != null && inclusion.omitNull) {
            return;
        }
        try {
            // The name is written before the value is tested, so a kept null comes out as the name
            // followed by null, e.g. "p": null.
            gen.writeFieldName(property.getName());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        if (value == null) {
            provider.writeNull(gen);
            return;
        }
        // With no fixed serializer, one is looked up from the value's runtime class on every
        // write.
        app.model.Context<Object> ser = serializer != null ? serializer : provider.findValueSerializer(value.getClass());
        if (typeSerializer != null) {
            // A type serializer makes the value carry type information through serializeWithType;
            // without one, plain serialize is used.
            ser.serializeWithType(value, gen, provider, typeSerializer);
        } else {
            ser.serialize(value, gen, provider);
        }
    }
}
