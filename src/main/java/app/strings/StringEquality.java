/*
 * Compares with equals: a null first argument throws NullPointerException, while a null second
 * argument gives false.
 */
package app.strings;

public class StringEquality {
    public static boolean equalStrings(String value, String other) {
        return value.equals(other);
    }
}
