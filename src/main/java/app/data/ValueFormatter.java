/*
 * Declares a conversion of any value to its text form.
 */
package app.data;

public interface ValueFormatter {
    String format(Object value);
}
