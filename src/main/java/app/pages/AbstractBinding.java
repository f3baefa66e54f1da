/*
 * Writes a reference's content, or null, choosing the serializer on each call: the fixed context
 * when set, otherwise one found by the content's runtime class. The typed write is used when a
 * sink is set. Subclasses say how to get the content and how to copy themselves with new
 * suppression or binding settings.
 */
package app.pages;

/**
 * Base of the serializers of references to one value (an AtomicReference): writes the value
 * referred to, or null when there is none.
 */
public abstract class AbstractBinding<T> extends app.chunk.BaseSerializer<T> {
    /** No value to leave out. */
    public static Object SEED = null;

    /** Null values are not left out. */
    public static boolean STATUS_OK = false;

    public app.model.Source source;
    public app.sinks.Sink sink;
    public app.model.Context<Object> context;
    /** Set when the value's properties are written into the enclosing object. */
    public app.io.CacheEntry unwrapper;
    /** The value to leave out of the enclosing object. */
    public Object suppressableValue;
    /** Whether a null value is left out of the enclosing object. */
    public boolean suppressNulls;

    public AbstractBinding(app.chunk.Parent type, boolean staticTyping, app.sinks.Sink sink, app.model.Context context) {
        super(type);
        this.sink = sink;
        this.context = context;
        // The defaults come from the static SEED and STATUS_OK as they stand at construction, so
        // changing those fields affects only later instances.
        this.suppressableValue = SEED;
        this.suppressNulls = STATUS_OK;
    }

    public AbstractBinding(AbstractBinding<?> base, app.model.Source source, app.sinks.Sink sink, app.model.Context context,
            app.io.CacheEntry unwrapper, Object suppressableValue, boolean suppressNulls) {
        // Only the value type comes from base; source, sink, context, unwrapper and the
        // suppression settings are the ones passed in.
        super(base.valueType, false);
        this.source = source;
        this.sink = sink;
        this.context = context;
        this.unwrapper = unwrapper;
        this.suppressableValue = suppressableValue;
        this.suppressNulls = suppressNulls;
    }

    /** The value referred to, or null when there is none. */
    public abstract Object validate(Object ref);

    /** The value referred to. */
    public abstract Object convert(Object ref);

    /** Whether the reference holds a value. */
    public abstract boolean matches(Object ref);

    public abstract AbstractBinding copyWith(Object suppressableValue, boolean suppressNulls);

    public abstract AbstractBinding rebind(app.model.Source source, app.sinks.Sink sink, app.model.Context context, app.io.CacheEntry unwrapper);

    @Override
    public void serialize(Object ref, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        Object value = validate(ref);
        if (value == null) {
            // unwrapped into the enclosing object, an empty reference writes nothing
            if (unwrapper == null) {
                provider.writeNull(gen);
            }
            return;
        }
        // Without a fixed context, the serializer is looked up on every call by runtime class, so
        // contents of differing types each get their own.
        app.model.Context<Object> ser = context != null ? context : provider.findValueSerializer(value.getClass());
        if (sink != null) {
            // Context.serializeWithType throws unless overridden, so any serializer used here with
            // a sink must implement it.
            ser.serializeWithType(value, gen, provider, sink);
        } else {
            ser.serialize(value, gen, provider);
        }
    }
}
