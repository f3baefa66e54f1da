/*
 * Reads JSON arrays into collections. A subclass supplies the empty collection and the typed read,
 * and createCollection walks the array's tokens, turning each one into an element through element.
 * Null tokens go through nullProvider, and other values go through options when it is set, or else
 * through elementDeserializer. All fields are final and the copy constructor carries every one of
 * them, so a copy shares every part with its source.
 */
package app.flow;

import app.blockentity.ListHolder;
import app.chunk.AdapterSpec;
import app.mapping.QueueOptions;
import app.pages.CacheContext;
import app.renvonex.codec.ConnectionHandle;
import app.serial2.LoadOptions;
import app.values.DeserializedValue;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collection;

/**
 * Base of the deserializers of collections: reads the elements of a JSON array, each through the
 * element deserializer (and its type deserializer, if any), into the collection.
 */
public abstract class AbstractQueueFactory {

    /** The collection type and how its instances are made; copies keep them. */
    public final DeserializedValue collectionType;
    public final AdapterSpec instantiator;

    /** The elements' deserializer and type deserializer. */
    public final ListHolder elementDeserializer;
    public final QueueOptions options;

    /** The deserializer that the whole value is read with instead, when the type says so. */
    public final ListHolder delegateDeserializer;

    /** What a null element is read as; null reads as null without one. */
    public final LoadOptions nullProvider;

    /** Whether a single value stands for an array of that one value. */
    public final Boolean singleValueAsArray;

    /**
     * Leaves delegateDeserializer, nullProvider and singleValueAsArray null, so null elements are
     * read as null and a lone value is refused.
     */
    protected AbstractQueueFactory(DeserializedValue collectionType, ListHolder elementDeserializer, QueueOptions options, AdapterSpec instantiator) {
        this(collectionType, elementDeserializer, options, instantiator, null, null, null);
    }

    protected AbstractQueueFactory(DeserializedValue collectionType, ListHolder elementDeserializer, QueueOptions options, AdapterSpec instantiator,
            ListHolder delegateDeserializer, LoadOptions nullProvider, Boolean singleValueAsArray) {
        this.collectionType = collectionType;
        this.elementDeserializer = elementDeserializer;
        this.options = options;
        this.instantiator = instantiator;
        this.delegateDeserializer = delegateDeserializer;
        this.nullProvider = nullProvider;
        this.singleValueAsArray = singleValueAsArray;
    }

    protected AbstractQueueFactory(AbstractQueueFactory other) {
        this(other.collectionType, other.elementDeserializer, other.options, other.instantiator, other.delegateDeserializer, other.nullProvider, other.singleValueAsArray);
    }

    /** An empty collection to read into; null when one cannot be made before the elements are known. */
    public abstract Collection createEmpty(ConnectionHandle handle);

    public abstract AbstractQueueFactory build(ListHolder delegateDeserializer, ListHolder elementDeserializer, QueueOptions options, LoadOptions nullProvider, Boolean singleValueAsArray);

    /** Reads a value written with its type id. */
    public abstract Object resolve(CacheContext context, ConnectionHandle handle, QueueOptions options);

    /**
     * Adds the elements of the array that the parser stands at to the collection; a single value
     * is taken as the one element when {@link #singleValueAsArray} says so.
     */
    public Collection createCollection(CacheContext context, ConnectionHandle handle, Collection collection) {
        // The passed collection is filled in place and returned, so any elements it already holds
        // are kept.
        try {
            // When the context is not at an array start, a lone value is accepted only if
            // singleValueAsArray is exactly TRUE; null counts as false.
            if (!context.isExpectedStartArrayToken()) {
                if (!Boolean.TRUE.equals(singleValueAsArray)) {
                    throw new app.codec.ContextualException(context, "Cannot read a collection from " + context.currentToken());
                }
                // The current token is the lone value itself, so it is read without taking a
                // nextToken first.
                collection.add(element(context, handle, context.currentToken()));
                return collection;
            }
            // Each element read must leave the context on that element's last token, because the
            // next nextToken is taken as the start of the following element. An empty array stops
            // at once and returns the collection unchanged.
            for (JsonToken token = context.nextToken(); token != JsonToken.END_ARRAY; token = context.nextToken()) {
                collection.add(element(context, handle, token));
            }
            return collection;
        } catch (IOException e) {
            // IOExceptions from the parser come back unchecked, with the original kept as the
            // cause.
            throw new UncheckedIOException(e);
        }
    }

    private Object element(CacheContext context, ConnectionHandle handle, JsonToken token) {
        // VALUE_NULL never reaches the deserializers: with no nullProvider, null itself is added;
        // otherwise nullProvider.invoke(handle) gives the value.
        if (token == JsonToken.VALUE_NULL) {
            return nullProvider == null ? null : nullProvider.invoke(handle);
        }
        // When options is set, it takes precedence over elementDeserializer for every non-null
        // element.
        return options == null ? elementDeserializer.deserialize(context, handle) : options.evaluate(context, handle);
    }
}
