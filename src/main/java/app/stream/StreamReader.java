package app.stream;

import app.model.TypeInfo;
import app.options.ReadSchema;
import app.text.ParseFailure;

public interface StreamReader {
    TypeInfo getTargetType();

    StreamReader forType(TypeInfo o1);

    Object readFrom(java.io.InputStream stream) throws ParseFailure;

    void withSchema(ReadSchema o1);
}
