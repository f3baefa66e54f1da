package app.core;

public class Assigner {

    public static int sizeOf(java.util.Collection<?> value) {
        return value.size();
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
