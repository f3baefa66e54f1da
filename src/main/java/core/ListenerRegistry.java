/*
 * Contract that returns the ListenerSet kept for a given class.
 */
package core;

import listeners.ListenerSet;

public interface ListenerRegistry {
    ListenerSet listenersFor(Class<?> type);
}
