package app.convert;

public class LongConverter {
    /** Tells the visitor that the values are written as strings. */
    public static void convert(app.model.Context<?> serializer, app.bridge3.BigIntegerOrdering visitor, app.values.DeserializedValue typeHint) {
        if (visitor != null) {
            visitor.expectFormat("string", typeHint);
        }
    }

    public static Object convert(app.chunk.ReferenceLabel serializer, java.util.concurrent.atomic.AtomicReference ref) {
        return serializer.extractValue(ref);
    }
}
