/*
 * Runs Kotlin's non-null parameter check; a non-null value passes with no effect.
 */
package app.tree;

public class NameValidator {
    /** Throws NullPointerException naming the parameter when value is null. */
    public static void validate(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
