/*
 * Looks up a result for a type descriptor.
 */
package registry;

public interface TypeLookup {
    resolve.LookupResult lookup(reflect.TypeDescriptor type);
}
