package net.fabricmc.fabric.api.event;

/**
 * Stand-in for the Fabric API's Event: listeners register, the game calls the invoker.
 */
public abstract class Event<T> {

    protected volatile T invoker;

    public final T invoker() {
        return invoker;
    }

    public abstract void register(T listener);
}
