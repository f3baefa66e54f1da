package app.codec3;

/**
 * Finds the serializers of values and holds the settings and attributes of one write.
 */
public class SerializerProvider {

    /** The name of the Base64 variant that binary values are written in: jackson-core's default. */
    public String base64Variant() {
        return com.fasterxml.jackson.core.Base64Variants.getDefaultVariant().getName();
    }

    /** Serializers by the class they handle; a value's class, then its supertypes, are looked up. */
    public java.util.Map<Class<?>, app.model.Context<?>> serializers = new java.util.LinkedHashMap<>();

    public java.util.Map<Object, Object> attributes = new java.util.HashMap<>();

    /** Whether dates are written as epoch milliseconds (else as text in dateFormat). */
    public boolean datesAsTimestamps = true;

    public java.text.DateFormat dateFormat = new app.tree.DateFormatAdapter();

    public SerializerProvider register(Class<?> type, app.model.Context<?> serializer) {
        serializers.put(type, serializer);
        return this;
    }

    public void writeNull(app.serial2.JsonGenerator gen) {
        try {
            gen.writeNull();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The serializer of the type: the one registered for it or for its nearest supertype. */
    public app.model.Context<Object> findValueSerializer(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            app.model.Context<?> ser = serializers.get(c);
            if (ser == null) {
                for (Class<?> i : c.getInterfaces()) {
                    if ((ser = serializers.get(i)) != null) break;
                }
            }
            if (ser != null) return (app.model.Context<Object>) ser;
        }
        throw new IllegalArgumentException("No serializer found for class " + type.getName());
    }

    public Object getAttribute(Object key) {
        return attributes.get(key);
    }

    /** Fails: the type can not be written, for the reason given. */
    public void reportBadDefinition(app.values.DeserializedValue type, String message) {
        throw new IllegalArgumentException("Invalid type definition for type " + type.rawClass.getName() + ": " + message);
    }

    /** Fails: the value can not be written, for the reason given (a format with its arguments). */
    public void reportMappingProblem(String message, Object... args) {
        throw new IllegalArgumentException(args.length == 0 ? message : String.format(message, args));
    }

    /** The serializer of the type, kept for the type itself when cache is set; the property is not consulted. */
    public app.model.Context<Object> findTypedValueSerializer(Class<?> type, boolean cache, app.model.Source property) {
        app.model.Context<Object> ser = findValueSerializer(type);
        if (cache) {
            serializers.putIfAbsent(type, ser);
        }
        return ser;
    }
}
