/*
 * Returns String.hashCode, and throws NullPointerException when the value is null.
 */
package app.strings;

public class StringHashes {
    public static int hashString(String value) {
        return value.hashCode();
    }
}
