package app.codec2;

public interface ContextInitializer {

    /** Throws NullPointerException naming the parameter when value is null. */
    static void initialize(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
