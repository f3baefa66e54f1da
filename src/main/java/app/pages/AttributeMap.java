/*
 * Stores a value under a name through put; implementations decide what storing means.
 */
package app.pages;

public interface AttributeMap {
    void put(String name, Object value);
}
