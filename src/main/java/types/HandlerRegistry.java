/*
 * Declares storing an event handler under a name; the call returns an EventHandler.
 */
package types;

public interface HandlerRegistry {

    settings.EventHandler putHandler(String name, settings.EventHandler handler);
}
