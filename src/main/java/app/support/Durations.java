package app.support;

public class Durations {
    /** Tells the visitor that the values may take any JSON format. */
    public static void describe(app.bridge3.BigIntegerOrdering visitor, app.values.DeserializedValue typeHint) {
        visitor.expectFormat("any", typeHint);
    }
}
