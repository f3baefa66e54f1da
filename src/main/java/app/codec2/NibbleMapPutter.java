package app.codec2;

public class NibbleMapPutter {
    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkName(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
