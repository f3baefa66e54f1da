/*
 * Serves as a hash key in which an id matches only when paired with the same type and scope
 * objects; toString prints NULL for a missing type or scope.
 */
package app.flow;

/**
 * The key of an object id: the id itself with the type and scope it was made for.
 */
public class Key {

    public final Class<?> type;

    public final Class<?> scope;

    /** The id. */
    public final Object id;

    public Key(Class<?> type, Class<?> scope, Object id) {
        this.type = type;
        this.scope = scope;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // Types and scopes match by identity and the id matches by equals; null is accepted in any
        // of the three parts.
        return o instanceof Key other && java.util.Objects.equals(id, other.id)
                && type == other.type && scope == other.scope;
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares, which keeps the two consistent for map
        // use.
        return java.util.Objects.hash(id, type, scope);
    }

    @Override
    public String toString() {
        return "[ObjectId: key=" + id + ", type=" + (type == null ? "NULL" : type.getName())
                + ", scope=" + (scope == null ? "NULL" : scope.getName()) + "]";
    }
}
