/*
 * Passes a schema request straight to the serializer's getSchema with the provider and type hint,
 * adding nothing.
 */
package app.renvonex.codec;

public class Contains {
    public static app.serial.Attribute describeSchema(app.hud.Initializers serializer, app.codec3.SerializerProvider provider, java.lang.reflect.Type typeHint) {
        return serializer.getSchema(provider, typeHint);
    }
}
