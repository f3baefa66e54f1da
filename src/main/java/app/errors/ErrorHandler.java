package app.errors;

/**
 * The class that @TypeBinding's error handler members name when no handler was given.
 */
public abstract class ErrorHandler {
}
