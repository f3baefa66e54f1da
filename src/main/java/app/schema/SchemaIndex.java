/*
 * Exposes its contents as a Map whose key and value types are not given.
 */
package app.schema;

public interface SchemaIndex {
    java.util.Map<?, ?> asMap();
}
