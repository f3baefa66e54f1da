/*
 * Groups NibbleMapPutter listeners under the KClass they were registered for, alongside the
 * Transform given at construction.
 */
package delegates;

import invoke.NibbleMapPutter;
import values.Transform;

/** The listeners of a transform, by the type they listen for. */
public class ListenerBinding {
    private final Transform transform;

    /**
     * LinkedHashMap keeps classes in first-registration order and each list keeps its listeners in
     * add order; neither is synchronized, so concurrent register calls need outside locking.
     */
    private final java.util.Map<kotlin.reflect.KClass<?>, java.util.List<NibbleMapPutter>> listeners = new java.util.LinkedHashMap<>();

    public ListenerBinding(Transform transform) {
        this.transform = transform;
    }

    public void register(kotlin.reflect.KClass<?> type, NibbleMapPutter listener) {
        // computeIfAbsent creates a class's list with its first listener; registering the same
        // listener twice stores it twice.
        listeners.computeIfAbsent(type, key -> new java.util.ArrayList<>()).add(listener);
    }
}
