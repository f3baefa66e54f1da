package app.binding;

public class Stringifier {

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
