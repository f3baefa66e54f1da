/*
 * Defines keyed reading and writing of values, plus deriving an accessor for another target and
 * checking compatibility between accessors.
 */
package app.keybind.util;

import app.flow.Key;

public interface Accessor {
    Object get(Key key);
    void set(Key key, Object value);
    Accessor derive(Object target);
    boolean isCompatible(Accessor other);
}
