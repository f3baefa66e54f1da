/*
 * Runs the same Kotlin Intrinsics null check under another name and returns normally for non-null
 * values.
 */
package app.tree;

public class SetValidator {
    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkWrappers(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
