package app.codec3;

import app.config.WriteFeature;
import app.io.TokenWriter;
import app.write.PropertyInfo;
import app.write.ValueWriter;

public interface ValueType {
    ValueWriter contextualize(ValueWriter o1, PropertyInfo o2);

    void writeNullValue(TokenWriter o1);

    boolean isWriteFeatureEnabled(WriteFeature o1);
}
