/*
 * Formats an hours, minutes and seconds triple as text; withPrecision yields a TimeFormatter, so
 * it chains before format.
 */
package binding;

public interface TimeFormatter {
    TimeFormatter withPrecision(int precision);
    String format(int hours, int minutes, int seconds);
}
