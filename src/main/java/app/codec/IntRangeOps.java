/*
 * Static forwarders for reporting bad definitions, wrapping a JsonContext, appending a char and
 * checking for null.
 */
package app.codec;

public class IntRangeOps {

    /** Reports the type as one that can not be written, with the reason. */
    public static void reportBadDefinition(app.codec3.SerializerProvider provider, app.values.DeserializedValue type, String message) {
        provider.reportBadDefinition(type, message);
    }

    /** The object view of a context, through which handlers and children are added to it. */
    public static app.bridge3.JsonObject wrap(app.schema.JsonContext context) {
        // Builds a new JsonObject on every call, so two wraps of one context give two separate
        // objects.
        return new app.bridge3.JsonObject(context);
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        // append(char) adds the character itself, so 'A' appends "A" and not 65.
        return builder.append(c);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkMin(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
