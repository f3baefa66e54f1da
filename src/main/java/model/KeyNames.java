/*
 * Turns a raw key name into the form in which it is stored.
 */
package model;

/** Key names. */
public class KeyNames {
    /** The key as stored: trimmed and in lower case, the same on every machine (Locale.ROOT). */
    public static String normalizeKey(String name) {
        // For example " Speed " becomes "speed"; a null name throws NullPointerException.
        return name.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
