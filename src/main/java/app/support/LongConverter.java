/*
 * Parses a date at a position and turns the checked ParseException into an unchecked
 * IllegalArgumentException.
 */
package app.support;

public class LongConverter {

    /** Parses an ISO-8601 date from the position on; text that is no such date fails. */
    public static java.util.Date parseAt(String text, java.text.ParsePosition position) {
        try {
            return app.flow.ConfigSupport.parseAt(text, position);
        } catch (java.text.ParseException e) {
            // The message is kept, and the original exception stays attached as the cause.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
