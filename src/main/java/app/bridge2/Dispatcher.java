/*
 * Checks a float for NaN and writes a JSON null, turning the generator's IOException into
 * UncheckedIOException.
 */
package app.bridge2;

public class Dispatcher {

    /** A NaN result is the fast conversion's "undecided". */
    public static boolean isNaN(float value) {
        return Float.isNaN(value);
    }

    public static void dispatch(app.serial2.JsonGenerator generator) {
        try {
            generator.writeNull();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
