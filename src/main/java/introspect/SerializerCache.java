package introspect;

/**
 * Declares no operations itself, only a nested Lookup type without members.
 */
public interface SerializerCache {

    interface Lookup {
    }
}
