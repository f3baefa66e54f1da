/*
 * Declares a piece of output that writes itself to a token writer for a value type and reports its
 * size.
 */
package app.core;

import app.codec3.ValueType;
import app.io.TokenWriter;

public interface OutputPart {
    void emit(TokenWriter tokenWriter, ValueType valueType);

    int getSize();
}
