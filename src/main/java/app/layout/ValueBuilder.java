/*
 * Adds and removes NibbleMapPutter values.
 */
package app.layout;

import app.io.NibbleMapPutter;

public interface ValueBuilder {
    void put(NibbleMapPutter value);
    void remove(NibbleMapPutter value);
}
