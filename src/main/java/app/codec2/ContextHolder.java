package app.codec2;

public class ContextHolder {
    /** Throws NullPointerException naming the parameter when value is null. */
    public static void bind(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void requireFunction(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
