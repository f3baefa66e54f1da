/*
 * Forwards a typed write to a serializer, reads a verify request's signature and reads an entry's
 * Double value.
 */
package app.flow;

public class EntryValueExtractor {

    /** Writes the value with its type id. */
    public static void writeValue(app.model.Context<Object> serializer, Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
        serializer.serializeWithType(value, gen, provider, typeSer);
    }

    /** The signature that a verify request carries. */
    public static byte[] extract(app.bind.Bindings request) {
        return request.getSignature();
    }

    public static Double extractDouble(java.util.Map.Entry<?, Double> entry) {
        // The value is returned boxed, so a null map value stays null instead of throwing on
        // unboxing.
        return entry.getValue();
    }
}
