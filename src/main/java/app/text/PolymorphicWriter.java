/*
 * Writes a typed value to a token writer, given its TypeInfo and a ValueWriter.
 */
package app.text;

import app.io.TokenWriter;
import app.model.TypeInfo;
import app.write.ValueWriter;

public interface PolymorphicWriter {
    void writeTyped(TokenWriter tokenWriter, Object value, TypeInfo typeInfo, ValueWriter valueWriter);
}
