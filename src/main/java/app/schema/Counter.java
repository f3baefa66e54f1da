/*
 * Two static one-liners: a filter's isRoot check, and a value's runtime class, which throws
 * NullPointerException on null.
 */
package app.schema;

public class Counter {

    /** Whether the filter includes a scalar value where it stands. */
    public static boolean isRoot(app.binding.ArgumentSpec filter) {
        return filter.isRoot();
    }

    public static Class<?> classOf(Object value) {
        return value.getClass();
    }
}
