/*
 * Declares creating an args.Scope from a mapper core and a type descriptor.
 */
package text;

public interface ScopeFactory {
    args.Scope create(core.MapperCore core, reflect.TypeDescriptor type);
}
