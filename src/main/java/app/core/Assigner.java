package app.core;

public class Assigner {
    public static void writeString(app.serial2.JsonGenerator gen, String text) {
        try {
            gen.writeString(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static int hash(String text) {
        return text.hashCode();
    }
}
