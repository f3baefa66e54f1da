/*
 * Small helpers for building contexts and text: newInstance fills a fresh JsonContext's children
 * with given lines, stringify asks a schema result for its text, and append adds an int to a
 * builder.
 */
package app.encoding;

public class Encodings {

    /** A new element showing the given lines. */
    public static app.schema.JsonContext newInstance(String[] lines, Object style, int mask, Object marker) {
        app.schema.JsonContext context = new app.schema.JsonContext();
        // The lines are added in array order, and an empty array adds nothing.
        java.util.Collections.addAll(context.children, lines);
        return context;
    }

    /** The value as text, or the fallback where it has none. */
    public static String stringify(app.serial.JsonSchemaResult value, String fallback) {
        return value.asText(fallback);
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
