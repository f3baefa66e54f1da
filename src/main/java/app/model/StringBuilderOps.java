/*
 * Writes a value by handing it straight to the given serializer's serialize method.
 */
package app.model;

public class StringBuilderOps {
    public static void writeValue(app.model.Context<Object> serializer, Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }
}
