/*
 * Writes a string value through the JsonGenerator, rethrowing IOException as UncheckedIOException
 * with the original as cause.
 */
package app.writer;

public class Registry {
    public static void write(app.serial2.JsonGenerator gen, String text) {
        try {
            gen.writeString(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
