/*
 * Declares text that yields a version of itself for a given locale.
 */
package app.flow;

public interface LocalizedText {
    LocalizedText withLocale(java.util.Locale locale);
}
