/*
 * Delegates a not-null parameter check to Kotlin's Intrinsics helper; nothing is returned.
 */
package app.serial;

public class StringReader {
    /** Throws NullPointerException naming the parameter when value is null. */
    public static void validateText(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
