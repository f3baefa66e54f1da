/*
 * Looks up a cached object by a key and an index.
 */
package app.token;

public interface TokenCache {
    Object lookup(Object key, int index);
}
