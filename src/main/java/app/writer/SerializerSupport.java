/*
 * Reports a string format to a format visitor, with a type hint.
 */
package app.writer;

public class SerializerSupport {
    /** Tells the visitor that the values are written as strings. */
    public static void visit(app.model.Context<?> serializer, app.bridge3.BigIntegerOrdering visitor, app.values.DeserializedValue typeHint) {
        // A null visitor is skipped without error, so callers need not check for one.
        if (visitor != null) {
            visitor.expectFormat("string", typeHint);
        }
    }
}
