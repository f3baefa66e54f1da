/*
 * Writes a string token, rethrowing the generator's IOException as UncheckedIOException with it as
 * cause.
 */
package app.reader;

public class LongFieldReader {
    public static void writeValue(app.serial2.JsonGenerator gen, String text) {
        try {
            gen.writeString(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
