package app.io;

public class Codec {
    /** Throws NullPointerException naming the parameter when value is null. */
    public static void attach(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
