/*
 * Finds classes by name, and resolves a token and a class into a TypeDescriptor under a
 * ResolveMode.
 */
package loading;

import adapters.ResolveMode;
import model.TypeDescriptor;

public interface ClassResolver {
    Class<?> findClass(String name) throws ClassNotFoundException;

    TypeDescriptor resolveType(TypeToken token, Class<?> type, ResolveMode mode);
}
