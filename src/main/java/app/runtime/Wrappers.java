/*
 * Wraps a value in a new Wrapped object on every call.
 */
package app.runtime;

import app.symbols.Wrapped;

public class Wrappers {

    /** The value in a box. */
    public static Wrapped box(Object value) {
        return new Wrapped(value);
    }
}
