package app.binding;

public class Stringifier {

    /** Binds the property through its owner. */
    public static void write(kotlin.reflect.KMutableProperty0 property, String id, long value, kotlin.jvm.functions.Function1 adapt) {
        app.errors.PropertyBindingsKt.bindProperty(property, id, value, adapt);
    }

    /** Rebinds the key binding to the key and updates the game's key map. */
    public static void attach(net.minecraft.class_304 binding, net.minecraft.class_3675.class_306 key) {
        binding.method_1422(key);
        net.minecraft.class_304.method_1426();
    }

    /** The location that an exception was reported at. */
    public static app.core.ErrorCause causeOf(app.errors.ContextualException e) {
        return e.getErrorCause();
    }

    /** The location where a processor stands now. */
    public static app.core.ErrorCause stringify(app.pages.CacheContext processor) {
        return processor.location();
    }

    public static boolean isNull(app.serial.JsonSchemaResult value) {
        return value.isNull();
    }

    /** The milliseconds as a duration. */
    public static java.time.Duration build(long millis) {
        return java.time.Duration.ofMillis(millis);
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder join(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /** Runs the function on the object view. */
    public static void write(kotlin.jvm.functions.Function1<Object, ?> function, app.bridge3.JsonObject object) {
        function.invoke(object);
    }

    public static java.util.Map nibblesOf(app.blockentity.SpotNibbles value) {
        return value.getNibbles();
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The id as text. */
    public static String stringify(Object id) {
        return String.valueOf(id);
    }

    /** Whether the annotation stands for the annotations on its type. */
    public static boolean matches(app.schema.TypeMatcher matcher, java.lang.annotation.Annotation annotation) {
        return matcher.isBundle(annotation);
    }
}
