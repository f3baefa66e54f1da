/*
 * Wraps a list in an unmodifiable view; later changes to the original list still show through it.
 */
package app.ops;

public class Bindings {

    /** A read-only view of the list. */
    public static <T> java.util.List<T> copyOf(java.util.List<T> list) {
        return java.util.Collections.unmodifiableList(list);
    }
}
