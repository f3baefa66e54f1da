/*
 * Passes a serializer's format visitor call through, with the given type hint, unchanged.
 */
package app.validation;

public class Validators {
    public static void acceptFormat(app.model.Context<Object> serializer, app.bridge3.BigIntegerOrdering visitor, app.values.DeserializedValue typeHint) {
        serializer.acceptJsonFormatVisitor(visitor, typeHint);
    }
}
