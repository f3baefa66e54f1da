/*
 * Maps a HashAlgorithm to an int through its ordinal().
 */
package app.util;

public class Validators {

    public static int hash(app.core.HashAlgorithm type) {
        // For an enum this is the declaration position counted from 0, so the value changes if
        // constants are reordered.
        return type.ordinal();
    }
}
