package app.errors;

public class Encodings {

    /** The details that an exception adds to its message, or null. */
    public static String encode(ContextualException e) {
        return e.getDescription();
    }

    /** The location where a processor stands now. */
    public static app.core.ErrorCause encodeCategory(app.pages.CacheContext processor) {
        return processor.currentLocation();
    }
}
