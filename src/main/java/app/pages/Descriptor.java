/*
 * Makes a creator argument fit Holder's property interface. It reads its value straight from the
 * parser as plain maps, lists and scalars, and it stores the settings it is bound to. It refuses
 * both calls that would put a value on an instance, so the value is never set on an instance.
 */
package app.pages;

/**
 * An argument of a creator, read as a property: its name, type and index among the arguments.
 * Its value goes to the creator, never onto an instance.
 */
public class Descriptor extends app.bridge.Holder {
    public final String name;
    public final app.values.DeserializedValue type;
    public final int index;
    public final app.common.Response metadata;

    /** The settings the argument is read under, once bound. */
    public app.payload.BindingSpec settings;

    public Descriptor(String name, app.values.DeserializedValue type, int index, app.common.Response metadata) {
        this.name = name;
        this.type = type;
        this.index = index;
        this.metadata = metadata;
    }

    @Override
    public Object read(CacheContext context, app.renvonex.codec.ConnectionHandle handle) {
        return context.readValue();
    }

    @Override
    public Object readInto(CacheContext context, app.renvonex.codec.ConnectionHandle handle, Object current) {
        // The current value is ignored, and a fresh read always replaces it.
        return read(context, handle);
    }

    @Override
    public void register(Object instance, Object value) {
        throw new IllegalStateException("Creator argument '" + name + "' is not set on an instance");
    }

    @Override
    public Object merge(Object instance, Object value) {
        throw new IllegalStateException("Creator argument '" + name + "' is not set on an instance");
    }

    @Override
    public void bind(app.payload.BindingSpec spec) {
        this.settings = spec;
    }

    @Override
    public String toString() {
        // E.g. name id at index 0 prints [creator argument id #0].
        return "[creator argument " + name + " #" + index + "]";
    }
}
