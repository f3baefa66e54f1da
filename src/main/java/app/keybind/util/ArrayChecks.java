package app.keybind.util;

public class ArrayChecks {
    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkKind(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
