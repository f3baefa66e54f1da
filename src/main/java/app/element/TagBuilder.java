/*
 * Declares a fluent builder that takes key and value pairs and returns a builder for chaining.
 */
package app.element;

public interface TagBuilder {
    TagBuilder with(String key, String value);
}
