/*
 * Exposes a set of types through all, with its element type left open.
 */
package app.event;

public interface EventTypes {
    java.util.Set<?> all();
}
