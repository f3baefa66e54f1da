/*
 * Null-aware equality via Objects.equals: two nulls are equal, one null is not.
 */
package app.contract;

public class EqualityHelper {

    /** Whether both are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
