/*
 * Declares one callback, onEvent, which takes the event as a plain Object.
 */
package app.symbols;

/** Called with each event it listens to. */
public interface Listener {
    void onEvent(Object event);
}
