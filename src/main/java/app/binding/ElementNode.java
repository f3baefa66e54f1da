/*
 * Reads type-tagged values laid out as [id, value]. All four entry points run the same read. That
 * read takes the id from the array's first scalar and asks the helper for the type it names,
 * falling back to defaultImpl. It then gets that type's deserializer from the connection handle,
 * reads the value and requires the closing bracket. Instances never change after construction; a
 * property-bound copy shares every setting with its parent, except the property.
 */
package app.binding;

import app.blockentity.ListHolder;
import app.bridge3.BigIntegerComparatorHelper;
import app.codec.ContextualException;
import app.context.Context;
import app.mapping.QueueOptions;
import app.pages.CacheContext;
import app.renvonex.codec.ConnectionHandle;
import app.values.DeserializedValue;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads a value written with its type id as a two-element array: the id, then the value. The id
 * names the type whose deserializer reads the value.
 */
public abstract class ElementNode extends QueueOptions {

    /** The base type that the ids name subtypes of. */
    public final DeserializedValue style;

    /** Turns an id into the type it names. */
    public final BigIntegerComparatorHelper helper;

    /** The name of the type id property. */
    public final String name;

    /** The type read when no id is given; null when there is none. */
    public final DeserializedValue defaultImpl;

    /** The property this node reads for; null when it reads for none. */
    public final Context property;

    /**
     * The fourth argument says whether the id is also handed to the value's own deserializer; that
     * is only done for ids that are not external, which no present subclass reads.
     */
    protected ElementNode(DeserializedValue style, BigIntegerComparatorHelper helper, String name, boolean idVisible,
            DeserializedValue defaultImpl) {
        this.style = style;
        this.helper = helper;
        this.name = name;
        this.defaultImpl = defaultImpl;
        // The base constructor always leaves property null; only the copy constructor sets it.
        this.property = null;
    }

    /** A copy of the node that reads for the property. */
    protected ElementNode(ElementNode parent, Context property) {
        this.style = parent.style;
        this.helper = parent.helper;
        this.name = parent.name;
        this.defaultImpl = parent.defaultImpl;
        // Every other setting is taken from the parent, so the copy resolves ids and defaults
        // exactly as the parent does.
        this.property = property;
    }

    /** Whether the id is an external property, set beside the value rather than around it. */
    public boolean isTerminal() {
        // Always false here, which matches the BINDING container type that wraps the value.
        return false;
    }

    @Override
    public Class getType() {
        // Gives null when there is no default type; otherwise it gives the default type's raw
        // class.
        return defaultImpl == null ? null : defaultImpl.getRawClass();
    }

    @Override
    public BigIntegerComparatorHelper getHelper() {
        return helper;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ContainerType getContainerType() {
        return ContainerType.BINDING;
    }

    @Override
    public Object resolve(CacheContext ctx, ConnectionHandle connectionHandle) {
        // All four entry points share one read, so they behave alike for this layout.
        return read(ctx, connectionHandle);
    }

    @Override
    public Object create(CacheContext ctx, ConnectionHandle connectionHandle) {
        return read(ctx, connectionHandle);
    }

    @Override
    public Object apply(CacheContext ctx, ConnectionHandle connectionHandle) {
        return read(ctx, connectionHandle);
    }

    @Override
    public Object evaluate(CacheContext ctx, ConnectionHandle connectionHandle) {
        return read(ctx, connectionHandle);
    }

    private Object read(CacheContext parser, ConnectionHandle handle) {
        try {
            // This is captured before locateId moves the parser, because whether the value came as
            // an array later decides whether END_ARRAY is required.
            boolean hadStartArray = parser.isExpectedStartArrayToken();
            // locateId runs first and leaves the parser on the value token; only then is the id
            // resolved to a deserializer.
            ListHolder<?> deserializer = findDeserializer(parser, handle, locateId(parser));
            // An array with the id only: the value is read as empty input.
            if (hadStartArray && parser.currentToken() == JsonToken.END_ARRAY) {
                // For example, ["circle"] yields the deserializer's empty value. With a default
                // type, [] does too, because its first token is END_ARRAY.
                return deserializer.getEmptyValue(handle);
            }
            Object value = deserializer.deserialize(parser, handle);
            // After the value, the next token must close the array; for example, ["circle", {...},
            // 1] fails here.
            if (hadStartArray && parser.nextToken() != JsonToken.END_ARRAY) {
                throw new ContextualException(parser, "expected closing END_ARRAY after type information and deserialized value");
            }
            return value;
        } catch (IOException e) {
            // An IOException is rethrown unchecked, so the entry points declare no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    /** Reads the id at the array's start and leaves the parser at the value; the base type's id when there is none but a default type. */
    private String locateId(CacheContext parser) throws IOException {
        // Without an array, a default type lets the read go on using the base type's id, and the
        // parser stays on the value.
        if (!parser.isExpectedStartArrayToken()) {
            if (defaultImpl != null) {
                return helper.idFromBaseType();
            }
            throw new ContextualException(parser, "need Array value to contain type information for class " + baseTypeName());
        }
        JsonToken t = parser.nextToken();
        // Only a string, number or boolean can be the id; for example, [5, {...}] yields the id
        // "5".
        if (t != null && t.isScalarValue()) {
            String id = parser.getText();
            // Steps past the id so that the parser rests on the value, which read expects.
            parser.nextToken();
            return id;
        }
        // When the first element is not a scalar, as in [{...}], or the input ends, the base
        // type's id is used and the parser stays on that element.
        if (defaultImpl != null) {
            return helper.idFromBaseType();
        }
        throw new ContextualException(parser, "need String, Number or Boolean value that contains type id (for subtype of " + baseTypeName() + ")");
    }

    private ListHolder<?> findDeserializer(CacheContext parser, ConnectionHandle handle, String id) throws IOException {
        app.values.DeserializedValue type = helper.resolve(handle, id);
        // An id that the helper cannot resolve falls back to defaultImpl; without a default type,
        // the read fails and names the id and the base type.
        if (type == null) {
            if (defaultImpl == null) {
                throw new ContextualException(parser, "Could not resolve type id '" + id + "' as a subtype of " + baseTypeName());
            }
            type = defaultImpl;
        }
        // The deserializer is looked up for this node's property, which is null for a node made by
        // the base constructor.
        return handle.findContextualValueDeserializer(type, property);
    }

    private String baseTypeName() {
        // Used only in error messages; a null base type prints as "null".
        return style == null ? "null" : style.getRawClass().getName();
    }
}
