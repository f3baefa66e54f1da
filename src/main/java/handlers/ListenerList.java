/*
 * Contract to add and remove NibbleMapPutter listeners.
 */
package handlers;

import invoke.NibbleMapPutter;

public interface ListenerList {
    void add(NibbleMapPutter listener);

    void remove(NibbleMapPutter listener);
}
