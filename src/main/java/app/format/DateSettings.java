/*
 * Declares deriving settings from a date format together with a text string.
 */
package app.format;

public interface DateSettings {
    DateSettings withDateFormat(java.text.DateFormat dateFormat, String text);
}
