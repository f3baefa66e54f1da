/*
 * Registers adapters by Kotlin class, and checks or lists the entries.
 */
package registry;

public interface TypeRegistry {
    void register(kotlin.reflect.KClass<?> type, support.TypeAdapter adapter);
    boolean contains(hud.TypeKey key);
    java.util.List<?> entries();
}
