/*
 * Receives one result value.
 */
package resolve;

public interface ResultCallback {
    void receive(Object value);
}
