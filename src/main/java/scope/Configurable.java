/*
 * Declares a type that takes its configuration from a map of values.
 */
package scope;

public interface Configurable {
    void configure(java.util.Map<?, ?> values);
}
