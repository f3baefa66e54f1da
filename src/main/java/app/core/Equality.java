/*
 * Objects.equals semantics: true for two nulls, false when only one is null.
 */
package app.core;

public class Equality {

    /** Whether both are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
