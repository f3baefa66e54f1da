/*
 * Splits reading from setting: subclasses read a value and store it, and update and resolve chain
 * the two. update drops whatever register does beyond storing, while resolve returns merge's
 * result, which may be a different instance that the caller must continue with.
 */
package app.bridge;

import app.pages.CacheContext;
import app.renvonex.codec.ConnectionHandle;

/**
 * A property of a value being read: reads its JSON value and sets it on the instance.
 */
public abstract class Holder {

    /** Reads the value that the parser stands at. */
    public abstract Object read(CacheContext context, ConnectionHandle handle);

    /** Reads the value that the parser stands at into the current value; the value that results. */
    public abstract Object readInto(CacheContext context, ConnectionHandle handle, Object current);

    /** Sets the value on the instance. */
    public abstract void register(Object instance, Object value);

    /** Sets the value on the instance; gives the instance (or the one that stands for it now). */
    public abstract Object merge(Object instance, Object value);

    /** Reads the value that the parser stands at and sets it on the instance. */
    public void update(CacheContext context, ConnectionHandle handle, Object instance) {
        // The value is read fully first, so a read that throws never reaches register and leaves
        // the instance untouched.
        register(instance, read(context, handle));
    }

    /** Reads the value that the parser stands at and sets it; gives what {@link #merge} gives. */
    public Object resolve(CacheContext context, ConnectionHandle handle, Object instance) {
        return merge(instance, read(context, handle));
    }

    /** Makes the property's member ready to be set under the settings. */
    public abstract void bind(app.payload.BindingSpec spec);
}
