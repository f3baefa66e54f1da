package app.keybind.util;

public class Escaper {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void escape(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The transformation itself, as a function. */
    public static kotlin.jvm.functions.Function1 of(kotlin.jvm.functions.Function1 transform) {
        return transform;
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkArg(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static Object get(java.util.Map<?, ?> map, Object key) {
        return map.get(key);
    }
}
