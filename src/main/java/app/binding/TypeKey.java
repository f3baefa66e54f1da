/*
 * Wraps a class as a map key compared by identity; the hash uses the class name, which identical
 * classes always share.
 */
package app.binding;

/**
 * A map key for a class: equal for the same class.
 */
public class TypeKey {

    public final Class<?> type;

    public TypeKey(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeKey other && other.type == type;
    }

    @Override
    public int hashCode() {
        return type.getName().hashCode();
    }
}
