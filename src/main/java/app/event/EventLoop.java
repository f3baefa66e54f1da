/*
 * Declares one method, tick, that takes nothing and returns nothing.
 */
package app.event;

public interface EventLoop {
    void tick();
}
