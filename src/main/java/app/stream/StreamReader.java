/*
 * Reads an Object from an InputStream and may fail with ParseFailure; forType yields a reader for
 * another target type.
 */
package app.stream;

import app.model.TypeInfo;
import app.options.ReadSchema;
import app.text.ParseFailure;

public interface StreamReader {
    TypeInfo getTargetType();

    StreamReader forType(TypeInfo typeInfo);

    Object readFrom(java.io.InputStream input) throws ParseFailure;

    void withSchema(ReadSchema readSchema);
}
