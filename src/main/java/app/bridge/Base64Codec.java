package app.bridge;

public class Base64Codec {
    /** A schema node of the given type, optional or required. */
    public static app.serial.Attribute encode(app.model.Context<?> serializer, String type, boolean optional) {
        return new app.serial.SchemaNode(type, optional);
    }

    public static void encode(app.serial2.JsonGenerator gen, app.keybind.util.SiegeSpec escapes) {
        gen.setCharacterEscapes(escapes);
    }

    /** Writes the character as it is. */
    public static void encode(app.serial2.JsonGenerator gen, char ch) {
        try {
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
