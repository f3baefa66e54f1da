/*
 * Declares a single no-argument refresh call; what gets refreshed is up to implementations.
 */
package app.runtime;

public interface Overlay {
    void refresh();
}
