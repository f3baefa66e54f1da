/*
 * Abstract serializable base for results that can be checked for compatibility, rebound to a class
 * or context, turned into a Key and resolved. Subclasses supply everything except the two flag
 * checks.
 */
package app.codec2;

import app.flow.Key;

import app.keybind.util.Flags;

import java.io.Serializable;

import unnamed.Marker;

public abstract class ResolutionResult<T> implements Serializable {


    @Marker
    public ResolutionResult() {
    }

    @Marker
    public abstract boolean isCompatible(ResolutionResult other);

    @Marker
    public boolean isActive() {
        // True whenever Flags.ENABLED is nonzero, whatever this instance holds.
        return Flags.ENABLED != 0;
    }

    @Marker
    public abstract ResolutionResult forClass(Class sourceClass);

    @Marker
    public abstract Class getType();

    @Marker
    public abstract ResolutionResult bind(Object context);

    @Marker
    public abstract Key toKey(Object id);

    @Marker
    public boolean accepts(String name, Object value) {
        // Ignores both name and value, so the answer depends only on Flags.ENABLED.
        return Flags.ENABLED != 0;
    }

    @Marker
    public abstract Object resolve(Object key);
}
