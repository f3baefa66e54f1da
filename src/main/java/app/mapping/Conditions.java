package app.mapping;

public class Conditions {
    /** Writes the character as it is. */
    public static void writeChar(app.serial2.JsonGenerator gen, char ch) {
        try {
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A schema node of the given type, optional or required. */
    public static app.serial.Attribute createSchema(app.model.Context<?> serializer, String type, boolean optional) {
        return new app.serial.SchemaNode(type, optional);
    }
}
