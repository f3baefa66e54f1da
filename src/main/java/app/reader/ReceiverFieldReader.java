/*
 * Reads the field held by a ConfigHolder by forwarding to getField.
 */
package app.reader;

public class ReceiverFieldReader {
    /** The field of the config holder. */
    public static Object readField(app.bossdamage.ConfigHolder owner) {
        return owner.getField();
    }
}
