/*
 * Delegates parameter null checks to the Kotlin runtime's Intrinsics helper.
 */
package app.model;

public class Equality {
    /** Throws NullPointerException naming the parameter when value is null. */
    public static void check(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
