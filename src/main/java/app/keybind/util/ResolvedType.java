package app.keybind.util;

/**
 * A resolved type, as the type resolvers hand it on.
 */
public interface ResolvedType {
}
