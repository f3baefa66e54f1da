package app.io;

/**
 * Renames the properties of a value whose own properties are written into the enclosing object.
 */
public interface CacheEntry {
}
