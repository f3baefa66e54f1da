package app.binding;

public class Stringifier {
    /** Binds the property through its owner. */
    public static void write(kotlin.reflect.KMutableProperty0 property, String id, long value, kotlin.jvm.functions.Function1 adapt) {
        app.errors.PropertyBindingsKt.bindProperty(property, id, value, adapt);
    }
}
