/*
 * Defines the base of deserializers: each records the raw class it produces and reads values
 * through a cache context and a connection handle.
 */
package app.model;

import app.pages.CacheContext;
import app.renvonex.codec.ConnectionHandle;

import java.io.IOException;

/**
 * A deserializer: reads one value of its type from a parser.
 */
public abstract class SubscriberSpec<T> {

    public final Class<T> valueType;

    public SubscriberSpec(Class<T> valueType) {
        this.valueType = valueType;
    }

    /** A deserializer of the type (of Object when none is given). */
    @SuppressWarnings("unchecked")
    public SubscriberSpec(app.values.DeserializedValue type) {
        // The cast is unchecked, so a raw class that does not match T only fails where the value
        // is used.
        this(type == null ? (Class<T>) Object.class : (Class<T>) type.getRawClass());
    }

    public abstract Object readValue(CacheContext context, ConnectionHandle handle) throws IOException;
}
