/*
 * Fluent contract that records a key and value and returns a builder, so set calls chain.
 */
package builders;

public interface AttributeBuilder {
    AttributeBuilder set(Object key, Object value);
}
