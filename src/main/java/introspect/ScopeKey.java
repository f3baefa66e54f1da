package introspect;

/**
 * Declares no members, so it serves only as a referable type.
 */
public interface ScopeKey {
}
