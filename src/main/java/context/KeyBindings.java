/*
 * Process-wide list of KeyBinding objects, kept in the order they were registered.
 */
package context;

import input.KeyBinding;

public class KeyBindings {

    /**
     * CopyOnWriteArrayList copies its array on every add, so iteration never throws
     * ConcurrentModificationException; registering the same binding twice stores it twice.
     */
    private static final java.util.List<KeyBinding> BINDINGS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds the binding to the registered ones and hands it back. */
    public static KeyBinding register(KeyBinding binding) {
        BINDINGS.add(binding);
        return binding;
    }
}
