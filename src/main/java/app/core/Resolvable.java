/*
 * Declares one callback that resolves against a value type.
 */
package app.core;

import app.codec3.ValueType;

public interface Resolvable {
    void resolve(ValueType valueType);
}
