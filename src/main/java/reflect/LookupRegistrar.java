/*
 * Registers a TypeLookup for a type and a lookup target.
 */
package reflect;

public interface LookupRegistrar {
    void registerLookup(registry.TypeLookup lookup, TypeDescriptor type, args.LookupTarget target);
}
