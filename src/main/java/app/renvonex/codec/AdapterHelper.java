package app.renvonex.codec;

public class AdapterHelper {
    /** Writes the value with the serializer, without type id. */
    public static void write(app.model.Context<?> serializer, Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static String describe(StringBuilder builder) {
        return builder.toString();
    }
}
