/*
 * Turns the generator's checked IOException into an unchecked one.
 */
package app.output;

public class Codec {

    /** Writes the object id of the value about to be written (for formats with native object ids). */
    public static void encode(app.serial2.JsonGenerator gen, String id) {
        try {
            gen.writeObjectId(id);
        } catch (java.io.IOException e) {
            // The cause is kept, so callers can recover the original IOException with getCause.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
