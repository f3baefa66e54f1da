/*
 * Contract that offers a value for a screen.Property and answers with a boolean.
 */
package handling;

public interface ValueHandler {

    boolean accept(screen.Property property, Object value);
}
