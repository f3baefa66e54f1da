/*
 * Delegates to Kotlin's non-null parameter check; a non-null value passes with no effect.
 */
package app.strings;

public class StringAssertions {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkString(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
