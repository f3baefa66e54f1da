package app.bridge;

public class ApiBridge {

    public static String slice(CharSequence text) {
        return text.toString();
    }

    public static void writeValue(app.serial2.JsonGenerator generator, java.math.BigInteger value) {
        try {
            generator.writeNumber(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the JSON null that an empty value stands for. */
    public static void serializeEmpty(app.codec3.SerializerProvider provider, app.serial2.JsonGenerator generator) {
        try {
            generator.writeNull();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static String wrap(StringBuilder sb) {
        return sb.toString();
    }

    public static void requireType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
