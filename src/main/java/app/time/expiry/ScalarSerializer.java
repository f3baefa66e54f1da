package app.time.expiry;

/**
 * Offers the serializers of a set of types.
 */
public abstract class ScalarSerializer {
    /** The serializer of the type, or null when the type is not one offered here. */
    public abstract app.model.Context findSerializer(app.core.CodecRegistry config, app.values.DeserializedValue type, app.bridge.SupplierHolder beanDescription);
}
