/*
 * Declares a holder that returns a single value.
 */
package serial;

public interface ValueBox {
    Object value();
}
