/*
 * Declares how a deserializer gives its empty value and reads through a cache context and a
 * connection handle; back references are refused unless an implementation overrides
 * findBackReference.
 */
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

    /** The property that takes the back reference of the name: none, unless the deserializer has back references. */
    default app.bridge.Holder findBackReference(String name) {
        // Fails on every call unless overridden; the message names both the reference and the
        // concrete class.
        throw new IllegalArgumentException("Cannot handle managed/back reference '" + name + "': value deserializer of type " + getClass().getName() + " does not support them");
    }
}
