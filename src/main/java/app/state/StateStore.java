/*
 * Stores a value under a string key and returns nothing.
 */
package app.state;

public interface StateStore {
    void put(String key, Object value);
}
