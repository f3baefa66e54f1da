package app.binding;

public class Stringifier {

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

    /** The location that an exception was reported at. */
    public static app.core.ErrorCause causeOf(app.errors.ContextualException e) {
        return e.getErrorCause();
    }

    /** The location where a processor stands now. */
    public static app.core.ErrorCause stringify(app.pages.CacheContext processor) {
        return processor.currentLocation();
    }

    public static boolean isNull(app.serial.JsonSchemaResult value) {
        return value.isNull();
    }
}
