/*
 * Writes a value to a TokenWriter given its ValueType, and returns nothing.
 */
package app.symbols;

import app.codec3.ValueType;
import app.io.TokenWriter;

public interface ValueSerializer {
    void serialize(Object value, TokenWriter tokenWriter, ValueType valueType);
}
