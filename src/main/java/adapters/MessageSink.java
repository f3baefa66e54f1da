/*
 * Declares one callback that receives a message string.
 */
package adapters;

public interface MessageSink {
    void send(String message);
}
