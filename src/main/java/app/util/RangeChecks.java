/*
 * A null check on an argument, handed to Kotlin's Intrinsics.checkNotNullParameter with the
 * parameter's name.
 */
package app.util;

public class RangeChecks {
    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkRange(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
