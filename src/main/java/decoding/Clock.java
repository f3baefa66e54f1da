/*
 * Contract that converts a java.util.Date to a long value.
 */
package decoding;

public interface Clock {

    long toMillis(java.util.Date date);
}
