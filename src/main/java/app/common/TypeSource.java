package app.common;

import app.model.TypeInfo;
import app.read.ReadContext;

public interface TypeSource {
    TypeInfo getValueType(ReadContext readContext);
}
