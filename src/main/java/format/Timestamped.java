/*
 * Contract that reports a java.util.Date timestamp.
 */
package format;

public interface Timestamped {

    java.util.Date timestamp();
}
