package app.core;

public class Assigner {

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /** Registers the entry under the kind. */
    public static void register(app.mapping.AbstractCache entry, String kind) {
        entry.registerUnder(kind);
    }

    /** Attaches the writer to the context. */
    public static void assign(app.serial.ValueWriter writer, app.schema.JsonContext context) {
        context.children.add(writer);
    }

    /** The name of a class. */
    public static String assignValue(Class<?> type) {
        return type.getName();
    }

    /** Reads the JSON text with the codec. */
    public static Object assign(app.keybind.util.Codec codec, String json) throws java.io.IOException {
        return codec.readValue(json);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
