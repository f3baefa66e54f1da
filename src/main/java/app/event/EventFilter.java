/*
 * Turns a filter on or off and exposes the set of its types.
 */
package app.event;

public interface EventFilter {
    void setEnabled(boolean enabled);
    java.util.Set<?> types();
}
