/*
 * Abstract base for readers that turn one JSON scalar into a value of one type; subclasses supply
 * read, readInto and getSpec.
 */
package app.renvonex.codec;

/**
 * Base of the readers of values of one type written as one JSON scalar.
 */
public abstract class BaseSerializer<T> {
    /**
     * Set once by the constructor, but public and not final, so any holder of the instance can
     * reassign it.
     */
    public Class<T> valueType;

    public BaseSerializer(Class<T> valueType) {
        this.valueType = valueType;
    }

    /** Reads a new value from the parser's current token. */
    public abstract Object read(app.pages.CacheContext parser, ConnectionHandle context);

    /** Reads from the parser's current token into the given value; returns the value filled. */
    public abstract Object readInto(app.pages.CacheContext parser, ConnectionHandle context, Object value);

    /** The kind of value read. */
    public abstract app.bridge3.DataSpec getSpec();
}
