package app.flow;

public class NodeLabeler {

    public static long labelOf(float value) {
        return Float.floatToRawIntBits(value);
    }

    public static void label(app.serial2.JsonGenerator generator, long value) {
        try {
            generator.writeNumber(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
