package app.symbols;

import app.codec3.ValueType;
import app.io.TokenWriter;

public interface ValueSerializer {
    void serialize(Object o1, TokenWriter o2, ValueType o3);
}
