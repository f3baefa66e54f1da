package app.flow;

public class ElementWrapperException {

    public static java.math.BigDecimal create(long value) {
        return java.math.BigDecimal.valueOf(value);
    }

    /** Writes the value with its type id. */
    public static void writeWithType(app.model.Context<Object> serializer, Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
        serializer.serializeWithType(value, gen, provider, typeSer);
    }
}
