package app.blockentity;

import app.renvonex.codec.ConnectionHandle;

/**
 * A deserializer of values of type T, as the providers of null values see it.
 */
public interface ListHolder<T> {

    /** The value that empty input is read as. */
    Object getEmptyValue(ConnectionHandle handle);

    /** Reads a value from the parser, which stands at its first token. */
    T deserialize(app.pages.CacheContext parser, ConnectionHandle handle);
}
