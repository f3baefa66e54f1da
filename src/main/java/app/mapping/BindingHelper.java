package app.mapping;

public class BindingHelper {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkString(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String wrapString(StringBuilder builder) {
        return builder.toString();
    }
}
