package app.pages;

public class Bridges {
    /** Throws NullPointerException naming the expression when its value is null. */
    public static void wrap(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
