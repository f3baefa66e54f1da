/*
 * Declares sending a plain string message.
 */
package support;

public interface Messenger {

    void send(String message);
}
