/*
 * Exposes its contents as a Map whose key and value types are unknown.
 */
package app.state;

public interface Scope {
    java.util.Map<?, ?> asMap();
}
