package app.codec3;

import app.config.WriteFeature;
import app.io.TokenWriter;
import app.write.PropertyInfo;
import app.write.ValueWriter;

public interface ValueType {
    ValueWriter contextualize(ValueWriter valueWriter, PropertyInfo propertyInfo);

    void writeNullValue(TokenWriter tokenWriter);

    boolean isWriteFeatureEnabled(WriteFeature writeFeature);
}
