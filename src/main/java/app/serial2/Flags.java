/*
 * Compares two nullable Boolean flags by value.
 */
package app.serial2;

public class Flags {
    /** Two flags match when they are equal, two nulls included. */
    public static boolean matches(Boolean first, Boolean second) {
        // null matches only null, so null against FALSE gives false.
        return java.util.Objects.equals(first, second);
    }
}
