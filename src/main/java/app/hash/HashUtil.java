/*
 * Gives the visitor the same single answer whatever type hint it is given.
 */
package app.hash;

public class HashUtil {
    /** Tells the visitor that the values may take any JSON format. */
    public static void acceptVisitor(app.bridge3.BigIntegerOrdering visitor, app.values.DeserializedValue typeHint) {
        visitor.expectFormat("any", typeHint);
    }
}
