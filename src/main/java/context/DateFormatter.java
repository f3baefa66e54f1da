/*
 * Contract whose withLocale yields a DateFormatter for a given FormatLocale.
 */
package context;

public interface DateFormatter {

    DateFormatter withLocale(introspect.FormatLocale locale);
}
