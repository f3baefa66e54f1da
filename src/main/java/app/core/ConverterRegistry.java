package app.core;

public class ConverterRegistry {
    public static void writeTo(app.codec2.ObjectSerializer serializer, app.flow.ValueHolder value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }
}
