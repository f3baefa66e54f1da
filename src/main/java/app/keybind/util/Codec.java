package app.keybind.util;

import app.bossdamage.AbstractAnnotationScanner;
import app.core.ErrorCause;
import app.model.SubscriberSpec;
import app.pages.CacheContext;
import app.renvonex.codec.ConnectionHandle;
import app.serial.JsonConfig;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON text as one type, with the deserializer that its configuration holds for that type.
 * The JSON text itself is read by jackson-core.
 */
public class Codec {

    private static final JsonFactory FACTORY = new JsonFactory();

    public final JsonConfig config;
    public final Class<?> type;

    public Codec(JsonConfig config, Class<?> type) {
        this.config = config;
        this.type = type;
    }

    public Object readValue(String json) throws IOException {
        SubscriberSpec<?> deserializer = config.deserializers.get(type);
        if (deserializer == null) {
            throw new IOException("No deserializer for " + type.getName());
        }
        try (JsonParser parser = FACTORY.createParser(json)) {
            Reading reading = new Reading(parser);
            return deserializer.readValue(reading, reading);
        }
    }

    /** One read: the parser, which is also the context that the deserializer is handed. */
    public static class Reading implements CacheContext, ConnectionHandle, AbstractAnnotationScanner {

        private final JsonParser parser;
        private final Object tree;

        /** Reads the whole JSON value; a text that is not JSON fails here. */
        public Reading(JsonParser parser) throws IOException {
            this.parser = parser;
            JsonToken token = parser.nextToken();
            if (token == null) {
                throw new IOException("No content to read");
            }
            this.tree = read(token);
        }

        @Override
        public ErrorCause currentLocation() {
            JsonLocation at = parser.currentLocation();
            return new ErrorCause(at.contentReference().getRawContent(), at.getByteOffset(), at.getCharOffset(), at.getLineNr(), at.getColumnNr());
        }

        @Override
        public Object readTree() {
            return tree;
        }

        private Object read(JsonToken token) throws IOException {
            switch (token) {
                case START_OBJECT -> {
                    Map<String, Object> map = new LinkedHashMap<>();
                    while (parser.nextToken() == JsonToken.FIELD_NAME) {
                        String name = parser.currentName();
                        map.put(name, read(parser.nextToken()));
                    }
                    return map;
                }
                case START_ARRAY -> {
                    List<Object> list = new ArrayList<>();
                    for (JsonToken next = parser.nextToken(); next != JsonToken.END_ARRAY; next = parser.nextToken()) {
                        list.add(read(next));
                    }
                    return list;
                }
                case VALUE_STRING -> {
                    return parser.getText();
                }
                case VALUE_NUMBER_INT, VALUE_NUMBER_FLOAT -> {
                    return parser.getNumberValue();
                }
                case VALUE_TRUE, VALUE_FALSE -> {
                    return parser.getBooleanValue();
                }
                case VALUE_NULL -> {
                    return null;
                }
                default -> throw new IOException("Unexpected token " + token);
            }
        }
    }
}
