/*
 * Turns a JSON string into an object of one fixed type. readValue looks up the type's deserializer
 * in the configuration and opens a parser on the text. It then wraps the parser in a Reading and
 * hands that one object to the deserializer as both parser and context. Reading answers the
 * deserializer's lookups from its injectables and valueDeserializers maps and its enabled set. A
 * fresh Reading starts with both maps empty and every setting on.
 */
package app.keybind.util;

import app.bossdamage.AbstractAnnotationScanner;
import app.model.SubscriberSpec;
import app.pages.CacheContext;
import app.renvonex.codec.ConnectionHandle;
import app.serial.JsonConfig;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * Reads JSON text as one type, with the deserializer that its configuration holds for that type.
 * The JSON text itself is read by jackson-core.
 */
public class Codec {

    /**
     * One factory serves every Codec, while each readValue call makes its own parser from it, so
     * reads do not share parser state.
     */
    private static final JsonFactory FACTORY = new JsonFactory();

    public final JsonConfig config;
    public final Class<?> type;

    public Codec(JsonConfig config, Class<?> type) {
        this.config = config;
        this.type = type;
    }

    public Object readValue(String json) throws IOException {
        SubscriberSpec<?> deserializer = config.deserializers.get(type);
        // A missing deserializer is reported as an IOException before any parser is made.
        if (deserializer == null) {
            throw new IOException("No deserializer for " + type.getName());
        }
        // try-with-resources closes the parser whether the read succeeds or the tree read or the
        // deserializer throws.
        try (JsonParser parser = FACTORY.createParser(json)) {
            Reading reading = new Reading(parser);
            try {
                reading.readTree();
            } catch (java.io.UncheckedIOException e) {
                // Unwrapping gives the caller the checked IOException that readValue declares
                // instead of the unchecked wrapper.
                throw e.getCause();
            }
            // The same Reading is passed twice: it is the parser the deserializer reads from and
            // the context it asks for injectables, settings and value deserializers.
            return deserializer.readValue(reading, reading);
        }
    }

    /** One read: the parser, which is also the context that the deserializer is handed. */
    public static class Reading extends CacheContext implements ConnectionHandle, AbstractAnnotationScanner {

        public Reading(JsonParser parser) {
            super(parser);
        }

        @Override
        public com.fasterxml.jackson.core.Base64Variant getBase64Variant() {
            return com.fasterxml.jackson.core.Base64Variants.getDefaultVariant();
        }

        /** The values that properties get injected, by id. */
        public final java.util.Map<Object, Object> injectables = new java.util.HashMap<>();

        @Override
        public Object findInjectableValue(Object valueId, app.model.Source property, Object instance) {
            // containsKey is tested instead of a null get result, so an id stored with a null
            // value yields null instead of failing.
            if (!injectables.containsKey(valueId)) {
                throw new IllegalArgumentException("No injectable value with id '" + valueId + "' found (for property " + property + ")");
            }
            return injectables.get(valueId);
        }

        /** The settings that are on for this read: all, unless turned off. */
        public final java.util.Set<app.model.ExceptionTypes> enabled = java.util.EnumSet.allOf(app.model.ExceptionTypes.class);

        @Override
        public boolean isEnabled(app.model.ExceptionTypes setting) {
            // The set starts from EnumSet.allOf, so every setting answers true until it is removed
            // from enabled. A removal affects only this Reading.
            return enabled.contains(setting);
        }

        /** The deserializers of values found by type, by raw class. */
        public final java.util.Map<Class<?>, app.blockentity.ListHolder<?>> valueDeserializers = new java.util.HashMap<>();

        @Override
        public app.blockentity.ListHolder<?> findContextualValueDeserializer(app.values.DeserializedValue type, app.context.Context property) {
            // The HashMap is keyed by the exact raw class, so a deserializer stored under a
            // supertype or interface is not found for a subclass.
            app.blockentity.ListHolder<?> deserializer = valueDeserializers.get(type.getRawClass());
            if (deserializer == null) {
                throw new IllegalArgumentException("No value deserializer for " + type.getRawClass().getName() + " (for property " + property + ")");
            }
            return deserializer;
        }
    }
}
