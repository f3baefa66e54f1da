/*
 * Hands a payload its generator and provider so it serializes itself.
 */
package app.bridge;

public class SerializedValue {
    /** The value writes itself. */
    public static void serialize(app.errors.Payload value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        value.serialize(gen, provider);
    }
}
