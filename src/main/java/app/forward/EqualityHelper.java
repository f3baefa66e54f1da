/*
 * Three one-line forwards: boxing a long, passing a format visitor and type hint to a serializer,
 * and turning a builder into its string.
 */
package app.forward;

public class EqualityHelper {

    public static Long box(long value) {
        return value;
    }

    public static void visit(app.model.Context<?> serializer, app.bridge3.BigIntegerOrdering visitor, app.values.DeserializedValue typeHint) {
        serializer.acceptJsonFormatVisitor(visitor, typeHint);
    }

    public static String build(StringBuilder sb) {
        return sb.toString();
    }
}
