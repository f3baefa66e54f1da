package app.codec3;

import app.config.TypeTagWriter;
import app.io.TokenWriter;

public interface TypedValueWriter {
    void writeWithType(TokenWriter o1, ValueType o2, TypeTagWriter o3);
}
