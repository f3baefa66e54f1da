package app.codec2;

public class Address {
    /** The current value of the property. */
    public static Object resolve(kotlin.reflect.KProperty0 property) {
        return property.get();
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void applyDefaults(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
