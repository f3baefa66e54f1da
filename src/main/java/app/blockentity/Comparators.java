package app.blockentity;

public class Comparators {
    public static void writeValue(app.serial2.JsonGenerator gen, String text) {
        try {
            gen.writeString(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static boolean matches(app.chunk.ReferenceLabel serializer, java.util.concurrent.atomic.AtomicReference ref) {
        return serializer.flagEnabled(ref);
    }
}
