/*
 * Receives Signal objects.
 */
package payload;

public interface SignalListener {
    void onSignal(bridge.Signal signal);
}
