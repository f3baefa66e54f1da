/*
 * Declares formatting a duration given in milliseconds as a string.
 */
package support;

public interface DurationFormat {

    String format(long millis);
}
