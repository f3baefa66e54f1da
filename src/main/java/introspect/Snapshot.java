package introspect;

/**
 * Declares no members; it is used purely as a type to reference.
 */
public interface Snapshot {
}
