package app.support;

public class SerializerSupport {
    public static void serialize(app.chunk.BaseSerializer<?> serializer, app.errors.Payload value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        ((app.codec.BinarySerializer) serializer).serializeValue(value, gen, provider);
    }
}
