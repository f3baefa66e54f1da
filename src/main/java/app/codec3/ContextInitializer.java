package app.codec3;

public class ContextInitializer {

    /** Where the processor stands now, or null without one. */
    public static app.core.ErrorCause forSource(app.pages.CacheContext processor) {
        return processor == null ? null : processor.location();
    }
}
