/*
 * Maps each RegistryOwner to its own registry, created lazily and kept in a WeakHashMap, so an
 * owner's entry can go away once the owner is collected. Both static methods synchronize on the
 * class because WeakHashMap is not thread-safe, and entries added through register land in the
 * same list that the registry reports.
 */
package serial;

import registry.TypeRegistry;
import schema.RegistryOwner;

/** Keeps one type registry for each owner. */
public class Registries {
    /**
     * The keys are weak and the values do not refer back to the owner, so holding a registry does
     * not keep its owner alive.
     */
    private static final java.util.Map<RegistryOwner, OwnerRegistry> REGISTRIES = new java.util.WeakHashMap<>();

    /** Adds the entry to the owner's registry. */
    public static synchronized void register(RegistryOwner owner, RegistryEntry entry) {
        ((OwnerRegistry) registryOf(owner)).entries.add(entry);
    }

    /** The owner's registry: the same one on every call, created empty on the first. */
    public static synchronized TypeRegistry registryOf(RegistryOwner owner) {
        return REGISTRIES.computeIfAbsent(owner, o -> new OwnerRegistry());
    }

    /**
     * Its methods run without the Registries lock, so both collections are concurrent ones.
     */
    private static final class OwnerRegistry implements TypeRegistry {
        final java.util.List<Object> entries = new java.util.concurrent.CopyOnWriteArrayList<>();
        final java.util.Map<Object, support.TypeAdapter> adapters = new java.util.concurrent.ConcurrentHashMap<>();

        @Override
        public void register(kotlin.reflect.KClass<?> type, support.TypeAdapter adapter) {
            // An adapter is recorded twice: in adapters under its type, and in entries beside the
            // plain RegistryEntry objects, so entries() lists both kinds.
            adapters.put(type, adapter);
            entries.add(adapter);
        }

        @Override
        public boolean contains(hud.TypeKey key) {
            // A key matches either as an adapter's type or as an entry itself, both compared by
            // equals.
            return adapters.containsKey(key) || entries.contains(key);
        }

        @Override
        public java.util.List<?> entries() {
            // Returns an immutable copy, so later additions do not show in a list already
            // returned.
            return java.util.List.copyOf(entries);
        }
    }
}
