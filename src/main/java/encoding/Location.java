/*
 * Contract that reports a line number as an int.
 */
package encoding;

public interface Location {

    int line();
}
