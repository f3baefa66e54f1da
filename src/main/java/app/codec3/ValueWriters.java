package app.codec3;

public class ValueWriters {
    /** Writes the value: one that writes itself does so with a provider of its own; others as the generator writes plain values. */
    public static void writeValue(app.serial2.JsonGenerator gen, Object value) {
        if (value instanceof app.errors.Payload) {
            ((app.errors.Payload) value).serialize(gen, new app.codec3.SerializerProvider());
            return;
        }
        try {
            gen.writeObject(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
