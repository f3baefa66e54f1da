/*
 * Static forwarders around error and serialization objects: handle writes a value with its type
 * id, apply rebuilds a BaseError under a new category, and collect and entryValue pass data
 * straight through. They share no state, so call order does not matter.
 */
package app.payload;

public class ErrorHandler {

    /** Writes the value with its type id. */
    public static void handle(app.model.Context<Object> serializer, Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
        serializer.serializeWithType(value, gen, provider, typeSer);
    }

    /** A copy of the failure that is reported against the given processor. */
    public static BaseError apply(BaseError e, app.pages.CacheContext category) {
        app.codec.ContextualException copy = new app.codec.ContextualException(category, e.getRawMessage(), e.getErrorCause(), e.getCause());
        // The payload is the only part copied after construction; setCategory sets again the
        // category the constructor was already given.
        return copy.setCategory(category).setPayload(e.getPayload());
    }

    /** The bytes that the operation makes of the given ones. */
    public static byte[] collect(java.util.function.UnaryOperator<byte[]> operation, byte[] bytes) {
        return operation.apply(bytes);
    }

    public static Double entryValue(java.util.Map.Entry<?, Double> entry) {
        // The boxed value comes back as stored, null included, with no unboxing here.
        return entry.getValue();
    }
}
