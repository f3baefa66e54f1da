package app.codec2;

public class Address {
    /** The current value of the property. */
    public static Object resolve(kotlin.reflect.KProperty0 property) {
        return property.get();
    }
}
