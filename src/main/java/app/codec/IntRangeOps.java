package app.codec;

public class IntRangeOps {
    /** Reports the type as one that can not be written, with the reason. */
    public static void check(app.codec3.SerializerProvider provider, app.values.DeserializedValue type, String message) {
        provider.reportBadDefinition(type, message);
    }
}
