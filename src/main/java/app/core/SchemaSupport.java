/*
 * Asks an Initializers instance for the schema attribute of a type hint, passing along the
 * provider and whether the value is optional.
 */
package app.core;

public class SchemaSupport {
    public static app.serial.Attribute describeSchema(app.hud.Initializers serializer, app.codec3.SerializerProvider provider, java.lang.reflect.Type typeHint, boolean isOptional) {
        return serializer.getSchema(provider, typeHint, isOptional);
    }
}
