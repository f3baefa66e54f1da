package app.keybind.util;

public class Escaper {
    /** Throws NullPointerException naming the parameter when value is null. */
    public static void escape(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
