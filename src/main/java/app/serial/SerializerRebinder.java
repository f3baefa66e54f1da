/*
 * Parses text as a float. Malformed text throws NumberFormatException, and null throws
 * NullPointerException.
 */
package app.serial;

public class SerializerRebinder {

    public static float parseFloat(String text) {
        return Float.parseFloat(text);
    }
}
