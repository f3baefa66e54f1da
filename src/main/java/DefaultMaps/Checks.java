/*
 * Two static helpers: one appends text to a builder, one null-checks a named parameter.
 */
package DefaultMaps;

public class Checks {
    /**
     * Returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkRange(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
