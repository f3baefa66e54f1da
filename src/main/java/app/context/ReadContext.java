package app.context;

import app.bossdamage.TokenReader;
import app.schema.TypeDescriptor;
import app.serial.ReadConfig;
import app.tokens.Token;
import app.types.ReadFeature;

public interface ReadContext {
    Object readValue(TypeDescriptor type, TokenReader reader);

    boolean isEnabled(ReadFeature feature);

    ReadConfig getConfig();

    void reportWrongToken(TypeDescriptor type, Token token, String message, Object[] args);

    TypeDescriptor constructType(Class<?> type);
}
