/*
 * Registers a class key with options, a policy, a set of seen entries and a map of entries.
 */
package registry;

public interface RegistryBuilder {

    void register(input.ClassKey key, support.RegistrationOptions options, text.Policy policy, java.util.Set<?> seen, java.util.Map<?, ?> entries);
}
