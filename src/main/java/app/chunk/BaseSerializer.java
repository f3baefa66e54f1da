/*
 * Keeps the handled class in a public, mutable field that getValueClass reports. The constructors
 * take that class directly, from a DeserializedValue's raw class, or untyped. The schema methods
 * default to a plain string node, and the three-argument form rebuilds that node with the optional
 * flag.
 */
package app.chunk;

/**
 * Base of the serializers that know the type they handle.
 */
public abstract class BaseSerializer<T> extends app.model.Context<T> {
    public Class<T> valueType;

    public BaseSerializer(Class<T> valueType) {
        this.valueType = valueType;
    }

    public BaseSerializer(app.values.DeserializedValue type) {
        this.valueType = (Class<T>) type.rawClass;
    }

    /** The flag only tells this constructor apart from the typed one. */
    public BaseSerializer(Class<?> valueType, boolean dummy) {
        this.valueType = (Class<T>) valueType;
    }

    @Override
    public Class getValueClass() {
        return valueType;
    }

    /** The JSON schema of the values: a string unless a serializer says otherwise. */
    public app.serial.Attribute getSchema(app.codec3.SerializerProvider provider, java.lang.reflect.Type typeHint) {
        return new app.serial.SchemaNode("string", false);
    }

    /** The JSON schema of the values, optional or required. */
    public app.serial.Attribute getSchema(app.codec3.SerializerProvider provider, java.lang.reflect.Type typeHint, boolean isOptional) {
        app.serial.Attribute schema = getSchema(provider, typeHint);
        // Only a SchemaNode is rebuilt, and any other Attribute an override returns comes back
        // with isOptional ignored. Example: the default schema with isOptional true gives
        // SchemaNode("string", true).
        return schema instanceof app.serial.SchemaNode node ? new app.serial.SchemaNode(node.type, isOptional) : schema;
    }
}
