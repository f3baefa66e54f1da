package app.errors;

public class BigIntegerHelper {
    /** Writes the type id suffix matching the prefix. */
    public static app.chunk.Binding writeTypeSuffix(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.bindWith(gen, typeId);
    }

    public static void write(app.model.Context<Object> serializer, Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
