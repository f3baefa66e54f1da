/*
 * Declares a sink that accepts text messages, one per post call.
 */
package app.keybind;

public interface MessageSink {
    void post(String message);
}
