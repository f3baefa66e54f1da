package app.pages;

public class Bridges {
    /** Throws NullPointerException naming the expression when its value is null. */
    public static void wrap(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Runs the handler with the spec whenever the value under either key of the pair is set. */
    public static void bindSetting(app.payload.ConfigSpec spec, String firstKey, String secondKey, kotlin.jvm.functions.Function1 handler) {
        spec.bind(firstKey, handler);
        spec.bind(secondKey, handler);
    }
}
