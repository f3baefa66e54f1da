package app.codec3;

import app.config.TypeTagWriter;
import app.io.TokenWriter;

public interface TypedValueWriter {
    void writeWithType(TokenWriter tokenWriter, ValueType valueType, TypeTagWriter typeTagWriter);
}
