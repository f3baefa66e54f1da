package app.bossdamage;

/**
 * The reader that a parsed value came from, kept with it for later conversions.
 */
public interface AbstractAnnotationScanner {
}
