package app.text;

import app.io.TokenWriter;
import app.model.TypeInfo;
import app.write.ValueWriter;

public interface PolymorphicWriter {
    void writeTyped(TokenWriter o1, Object o2, TypeInfo o3, ValueWriter o4);
}
