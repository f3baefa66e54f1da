/*
 * Wraps ServiceLoader.load, which finds providers lazily as the returned loader is iterated.
 */
package service;

/** Service lookup. */
public class Services {
    /** The implementations of type that loader provides (META-INF/services). */
    public static java.util.ServiceLoader<?> load(Class<?> type, ClassLoader loader) {
        return java.util.ServiceLoader.load(type, loader);
    }
}
